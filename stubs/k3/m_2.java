// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name k3.m_2.
package k3;

public enum m_2 {
    Ltr,
    Rtl
}
