// Stand-in for androidx.datastore.core.Final under its minified name j4.m0_2; the same state as app.playback.m0_2.
package j4;

public final class m0_2 extends app.playback.m0_2 {
    public m0_2(Throwable finalException) {
        super(finalException);
    }
}
