// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive) under its minified name hd.a_2.
package hd;

/**
 * Lacks equals and hashCode, so equal ranges compare by identity, unlike Kotlin's
 * ClosedFloatRange.
 */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
