// Runtime replacement (stubs/): stands in for the tool's variant, a number whose kind (whole or not)
// follows its operands: whole op whole is whole, any op with a double is a double.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double 值;
    private final boolean 小数;

    Variant(double 值, boolean 小数) {
        this.值 = 值;
        this.小数 = 小数;
    }

    public Variant mul(Variant other) {
        return 结果(值 * other.值, 小数 || other.小数);
    }

    public Variant add(Variant other) {
        return 结果(值 + other.值, 小数 || other.小数);
    }

    public int cmp(Variant other) {
        return Double.compare(值, other.值);
    }

    public int getInteger() {
        return (int) 值;
    }

    private static Variant 结果(double 值, boolean 小数) {
        return 小数 ? DoubleVariant.getDoubleVariant(值) : IntegerVariant.getIntegerVariant((int) 值);
    }
}
