// Runtime replacement (stubs/): stands in for the tool's marker of a form class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
