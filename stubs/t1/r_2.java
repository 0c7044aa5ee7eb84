// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name t1.r_2.
package t1;

/** Asking for focus only counts the requests; there is no focus to move. */
public class r_2 implements focus.CloseableHandle {
    public int requests;

    public r_2() {
    }

    /** requestFocus$default(requester, direction, mask) */
    public static void b(r_2 requester) {
        requester.requests++;
    }

    /** requestFocus() under the name the player's focus retries call it. */
    public static void activate(r_2 requester) {
        requester.requestFocus();
    }

    /** requestFocus() as Kotlin code calls it */
    public void requestFocus() {
        requests++;
    }
}
