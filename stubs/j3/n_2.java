// Stand-in for TextForegroundStyle.Unspecified under its minified holder j3.n_2 (a = Unspecified).
package j3;

public final class n_2 implements o_2 {
    /** TextForegroundStyle.Unspecified */
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public v1.m_2 c() {
        return null;
    }
}
