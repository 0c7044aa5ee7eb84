// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): an inert modifier element.
package androidx.compose.ui;

public final class ZIndexElement extends standin.ui.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
        this.zIndex = zIndex;
    }
}
