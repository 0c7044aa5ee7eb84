// Stand-in for androidx.datastore.core.State (sealed read state; a = version) under the minified name app.playback.u0_2; base of RunResult and of the j4 states.
package app.playback;

public abstract class u0_2 {
    public final int a;

    protected u0_2(int version) {
        this.a = version;
    }
}
