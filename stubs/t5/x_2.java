// Stand-in for androidx.media3.exoplayer.source.MediaLoadData under its minified name t5.x_2 (a = dataType).
package t5;

public final class x_2 {
    public final int a;

    public x_2(int dataType) {
        this.a = dataType;
    }
}
