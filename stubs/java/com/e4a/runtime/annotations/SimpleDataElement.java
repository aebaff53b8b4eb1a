// Runtime replacement (stubs/): stands in for the tool's marker of a form's data member.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
