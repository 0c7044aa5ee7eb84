// Stand-in for androidx.datastore.core.UnInitialized under its minified name j4.v0_2; the same state as app.playback.v0_2.
package j4;

public final class v0_2 extends app.playback.v0_2 {
    public static final v0_2 INSTANCE = new v0_2();

    private v0_2() {
    }
}
