// Stand-in for androidx.media3.common.ColorInfo: the colour transfer of a video format.
package androidx.media3.common;

public final class ColorInfo {
    public final int colorTransfer;

    public ColorInfo(int colorTransfer) {
        this.colorTransfer = colorTransfer;
    }
}
