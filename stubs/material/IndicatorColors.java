// Stand-in for the colors of a lost indicator: one color (a Color, kept as a long).
package material;

public final class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
