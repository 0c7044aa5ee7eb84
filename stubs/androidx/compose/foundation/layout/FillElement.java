// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height): an inert modifier element.
package androidx.compose.foundation.layout;

import standin.ui.Element;

public final class FillElement extends Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
