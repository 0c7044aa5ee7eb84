// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its minified name i2.d_2: it keeps the last two positions.
package i2;

/** Velocity from the last two points added (pixels per second), packed as a Velocity (two floats). */
public final class d_2 {
    private long lastTime = Long.MIN_VALUE;
    private long lastPosition;
    private long previousTime = Long.MIN_VALUE;
    private long previousPosition;

    public d_2() {
    }

    /** addPosition(timeMillis, position) */
    public void a(long timeMillis, long position) {
        previousTime = lastTime;
        previousPosition = lastPosition;
        lastTime = timeMillis;
        lastPosition = position;
    }

    /** calculateVelocity(maximumVelocity) */
    public long b(long maximumVelocity) {
        if (previousTime == Long.MIN_VALUE || lastTime <= previousTime) {
            return 0L;
        }
        float seconds = (lastTime - previousTime) / 1000f;
        float maxX = u1.b_2.x(maximumVelocity);
        float maxY = u1.b_2.y(maximumVelocity);
        float vx = (u1.b_2.x(lastPosition) - u1.b_2.x(previousPosition)) / seconds;
        float vy = (u1.b_2.y(lastPosition) - u1.b_2.y(previousPosition)) / seconds;
        return u1.b_2.pack(Math.max(-maxX, Math.min(maxX, vx)), Math.max(-maxY, Math.min(maxY, vy)));
    }

    /** resetTracking */
    public void c() {
        lastTime = Long.MIN_VALUE;
        previousTime = Long.MIN_VALUE;
    }
}
