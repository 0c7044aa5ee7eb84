// Stand-in for androidx.datastore.core.State under its minified name j4.u0_2 (Data, ReadException, Final, UnInitialized).
package j4;

public abstract class u0_2 extends app.playback.RunResult {
    protected u0_2(int version) {
        super(version);
    }
}
