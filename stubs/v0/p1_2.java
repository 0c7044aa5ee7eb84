// Inert stand-in for the compose library internal androidx.compose.foundation.text.TextPreparedSelectionState under its minified name v0.p1_2 (a = cachedX).
package v0;

public final class p1_2 {
    public Float a;
}
