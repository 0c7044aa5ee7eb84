// Stand-in for a foundation.text static holder of a ProvidableCompositionLocal under the minified name k0.l_2 (a = the local, null by default).
package k0;

public final class l_2 {
    /** The composition local */
    public static final c1.g0_2 a = new c1.g0_2(() -> null);

    private l_2() {
    }
}
