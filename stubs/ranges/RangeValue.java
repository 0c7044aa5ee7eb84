// Stand-in for the foundation text-field range value (a boxed TextRange) under the made-up name ranges.RangeValue.
package ranges;

public final class RangeValue {
    /** The range, a packed TextRange. */
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }
}
