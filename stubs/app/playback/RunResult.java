// Stand-in for androidx.datastore.core.State under the made-up name app.playback.RunResult; the same state type as app.playback.u0_2 and j4.u0_2.
package app.playback;

public abstract class RunResult extends u0_2 {
    protected RunResult(int version) {
        super(version);
    }
}
