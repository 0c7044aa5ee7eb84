// Stand-in for androidx.media3.common.PlaybackParameters under its minified name b5.q0_2 (a = speed, b = pitch).
package b5;

public final class q0_2 {
    public final float a;
    public final float b;

    public q0_2(float speed, float pitch) {
        if (speed <= 0 || pitch <= 0) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.a = speed;
        this.b = pitch;
    }
}
