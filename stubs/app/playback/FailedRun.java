// Stand-in for androidx.datastore.core.ReadException(throwable, version) under the made-up name app.playback.FailedRun.
package app.playback;

public final class FailedRun extends j4.o0_2 {
    public FailedRun(Throwable readException, int version) {
        super(readException, version);
    }
}
