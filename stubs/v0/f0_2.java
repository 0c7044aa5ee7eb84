// Stand-in for the OffsetProvider made from a position function under the minified name v0.f0_2.
package v0;

public final class f0_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public f0_2(kotlin.jvm.functions.Function0<?> provider) {
        this.a = provider;
    }

    /** provide() */
    public long b() {
        return ((Number) a.invoke()).longValue();
    }
}
