// Stand-in for androidx.compose.ui.unit.LayoutDirection (k3.m_2) under the made-up name app.layout.ReadingDirection.
package app.layout;

public enum ReadingDirection {
    Ltr,
    Rtl;

    /** The direction of a k3.m_2. */
    public static ReadingDirection of(k3.m_2 direction) {
        return direction == k3.m_2.Rtl ? Rtl : Ltr;
    }
}
