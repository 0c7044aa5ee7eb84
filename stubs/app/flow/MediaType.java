// Stand-in for androidx.compose.foundation.text.TextDelegateKt (ceilToIntPx) under its made-up name app.flow.MediaType.
package app.flow;

public final class MediaType {
    private MediaType() {
    }

    /** ceilToIntPx: the value rounded up to a whole pixel. */
    public static int toBits(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
