// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection under its minified name p4.b_2: an input connection over the editor's own.
package p4;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public final class b_2 extends InputConnectionWrapper {
    public b_2(InputConnection target) {
        super(target, false);
    }
}
