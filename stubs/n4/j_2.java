// Stand-in for androidx.emoji2.text.EmojiCompat under its minified name n4.j_2 (b = getEmojiStart).
package n4;

public class j_2 {
    /** The start of the emoji span covering offset, or -1 when there is none. */
    public int b(int offset, CharSequence text) {
        return -1;
    }
}
