// Stand-in for androidx.compose.foundation.internal.ClipboardUtils_androidKt under its minified name b0.d_2 (a = toClipEntry).
package b0;

import android.content.ClipData;

public final class d_2 {
    private d_2() {
    }

    /** AnnotatedString.toClipEntry(): a plain-text clip of the string. */
    public static o2.b1_2 a(y2.g_2 text) {
        return new o2.b1_2(ClipData.newPlainText("plain text", text.j));
    }
}
