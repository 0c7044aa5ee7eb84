// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name v2.u_2 (a = the delegated properties, b = contentDescription, c = role).
package v2;

import java.util.Collections;

public final class u_2 {
    /** $$delegatedProperties: only read, never used. */
    public static final id.e_2[] a = new id.e_2[32];

    private u_2() {
    }

    /** setContentDescription(receiver, value) */
    public static void b(j_2 receiver, String value) {
        receiver.g(s_2.a, Collections.singletonList(value));
    }

    /** setRole-kuIjeqM(receiver, role) */
    public static void c(j_2 receiver, int role) {
        receiver.g(s_2.b, role);
    }
}
