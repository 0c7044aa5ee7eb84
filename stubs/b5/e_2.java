// Stand-in for androidx.media3.common.AudioAttributes under its minified name b5.e_2 (built with its content type).
package b5;

public final class e_2 {
    public final int contentType;

    public e_2(int contentType) {
        this.contentType = contentType;
    }
}
