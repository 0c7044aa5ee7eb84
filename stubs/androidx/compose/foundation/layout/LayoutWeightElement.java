// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): an inert modifier element.
package androidx.compose.foundation.layout;

import standin.ui.Element;

public final class LayoutWeightElement extends Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
