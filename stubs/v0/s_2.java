// Inert stand-in for the text field's platform context-menu builder under its minified name v0.s_2 (a = add the text items: cut, copy, paste, select all, and the text processing ones); the stand-in shows no context menu.
package v0;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object menu, android.content.Context context, boolean enabled, String selectedText, Object selectedRange,
            Object textToolbar, Object onMenuItem) {
    }
}
