// Stand-in for a TextRange constant holder under the readable name app.text.RangeInfo (stable = 0; read only).
package app.text;

public final class RangeInfo {
    public static final int stable = 0;

    private RangeInfo() {
    }
}
