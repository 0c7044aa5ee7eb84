// Stand-in for the R8-merged static holder of foundation text helpers under the minified name k0.n0_2 (r = line height at an offset).
package k0;

public final class n0_2 {
    private n0_2() {
    }

    /** The default key mapping of text fields (defaultKeyMapping): a key event to its KeyCommand, or null. */
    public interface KeyMapping {
        j0_2 a(android.view.KeyEvent event);
    }

    /** defaultKeyMapping: the Ctrl shortcuts and the dedicated keys for copy, paste, cut and select all. */
    public static final KeyMapping a_3 = event -> {
        if (event == null || event.getAction() != android.view.KeyEvent.ACTION_DOWN) return null;
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_COPY:
                return j0_2.COPY;
            case android.view.KeyEvent.KEYCODE_PASTE:
                return j0_2.PASTE;
            case android.view.KeyEvent.KEYCODE_CUT:
                return j0_2.CUT;
            case android.view.KeyEvent.KEYCODE_C:
                return event.isCtrlPressed() ? j0_2.COPY : null;
            case android.view.KeyEvent.KEYCODE_V:
                return event.isCtrlPressed() ? j0_2.PASTE : null;
            case android.view.KeyEvent.KEYCODE_X:
                return event.isCtrlPressed() ? j0_2.CUT : null;
            case android.view.KeyEvent.KEYCODE_A:
                return event.isCtrlPressed() ? j0_2.SELECT_ALL : null;
            default:
                return null;
        }
    };

    /** ContextMenuArea(modifier, selection manager, content) of a text field: the stand-in shows no context menu, so the content just runs. */
    public static void e(o1.r_2 modifier, v0.l1_2 manager, Object content, c1.t_2 composer, int changed) {
        standin.ui.Slots.run(content, composer);
    }

    /** The emoji-compat instance if it is set up (EmojiCompat.get()); the renderer has none, so null. */
    public static n4.j_2 q() {
        return null;
    }

    /** findFollowingBreak: the offset of the character boundary after index, or -1 at the end. */
    public static int m(int index, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    /** getLineHeight(layoutResult, offset): no text is laid out, so 0. */
    public static float r(y2.j0_2 layoutResult, int offset) {
        return 0.0F;
    }

    /** ContextMenuArea(selectionManager, content): the stand-in shows no context menu, only the content. */
    public static void b(v0.s0_2 manager, k1.d_2 content, c1.t_2 composer, int changed) {
        content.j(composer, 0);
    }
}
