// Runtime replacement (stubs/): stands in for the tool's by-reference boolean handed to an event handler.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    /**
     * The value is fixed when built: this stub has no setter, so a handler cannot pass a value
     * back through it as a by-reference parameter can.
     */
    private final boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }
}
