// Stand-in for androidx.datastore.core.UnInitialized (nothing read yet) under the minified name app.playback.v0_2.
package app.playback;

public class v0_2 extends j4.u0_2 {
    protected v0_2() {
        super(-1);
    }
}
