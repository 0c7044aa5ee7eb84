// Stand-in for androidx.emoji2.text.EmojiSpan under its minified name n4.x_2: a span that stands for one emoji.
package n4;

import android.text.style.ReplacementSpan;

public abstract class x_2 extends ReplacementSpan {
}
