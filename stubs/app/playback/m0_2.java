// Stand-in for androidx.datastore.core.Final(finalException) (the closed store) under the minified name app.playback.m0_2 (b = the exception).
package app.playback;

public class m0_2 extends j4.u0_2 {
    public final Throwable b;

    public m0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
