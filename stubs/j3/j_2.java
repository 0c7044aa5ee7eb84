// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under its minified name j3.j_2.
package j3;

public enum j_2 {
    Ltr,
    Rtl
}
