// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): an inert modifier element.
package androidx.compose.foundation.layout;

import standin.ui.Element;

public final class HorizontalAlignElement extends Element {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
