// Stand-in for androidx.datastore.core.ReadException under its minified name j4.o0_2 (b = the exception); the same state as app.playback.o0_2.
package j4;

public class o0_2 extends app.playback.o0_2 {
    public o0_2(Throwable readException, int version) {
        super(readException, version);
    }
}
