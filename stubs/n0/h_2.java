// Inert stand-in for the compose library internal (a text context-menu item for a TextClassification: b = classification, c = action index, negative for the classification itself) under its minified name n0.h_2.
package n0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
