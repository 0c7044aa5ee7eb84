// Stand-in for androidx.navigation.NavHostController (served only as an AAR); the controller the app makes is its minified subclass m7.z, and impl is its back stack.
package androidx.navigation;

public class NavHostController {
    /** The working back stack. */
    public final p7.e_2 impl;

    public NavHostController(p7.e_2 impl) {
        this.impl = impl;
    }
}
