// Runtime replacement (stubs/): stands in for the tool's runtime helper that readies a new object.
package com.e4a.runtime;

public final class Objects {
    // The components of this replacement take their defaults when they are built: nothing is left to set here.
    public static void initializeProperties(Object object) {
    }
}
