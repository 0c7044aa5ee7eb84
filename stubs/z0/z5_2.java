// Inert stand-in for a material3 ColorProducer implementation under its minified name z0.z5_2 (a() = the color), read by a drawWithCache outline background.
package z0;

public final class z5_2 {
    public final long color;

    public z5_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
