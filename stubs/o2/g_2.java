// Stand-in for androidx.compose.ui.platform.Clipboard under its minified name o2.g_2 (a = setClipEntry).
package o2;

public interface g_2 {
    /** setClipEntry(entry) */
    void a(b1_2 entry);
}
