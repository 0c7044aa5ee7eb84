// Stand-in for coil3.transition.CrossfadeTransition.Factory under its minified name ra.b_2 (its duration in ms); nothing is drawn.
package ra;

public final class b_2 {
    public final int durationMillis;

    public b_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
