// Stand-in for androidx.media3.common.PlaybackException under its minified name b5.p0_2 (a() = getErrorCodeName, i = errorCode).
package b5;

public class p0_2 extends androidx.media3.common.PlaybackException {
    public final int i;

    public p0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.i = errorCode;
    }

    public final String a() {
        return getErrorCodeName();
    }
}
