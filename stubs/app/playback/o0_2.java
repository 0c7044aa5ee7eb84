// Stand-in for androidx.datastore.core.ReadException(readException, version) under the minified name app.playback.o0_2 (b = the exception).
package app.playback;

public class o0_2 extends j4.u0_2 {
    public final Throwable b;

    public o0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
