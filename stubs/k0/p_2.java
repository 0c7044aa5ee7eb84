// Inert stand-in for the compose library internal (lambda typing LegacyTextFieldState.onImeActionPerformed; j.r.A(action) runs an ime action) under its minified name k0.p_2; it runs nothing.
package k0;

public final class p_2 {
    public final Runner j = new Runner();

    public static final class Runner {
        public final Actions r = new Actions();
    }

    public static final class Actions {
        /** runs the ime action: none here, so nothing is consumed */
        public boolean A(int imeAction) {
            return false;
        }
    }
}
