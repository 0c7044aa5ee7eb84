// Inert stand-in for the foundation text context-menu (dropdown) modifier node under its minified name q0.f_2; no menu is shown.
package q0;

public class f_2 extends o1.q_2 {
    /** The callback run before the menu shows (a suspending Function1), null when there is none. */
    public Object y;
}
