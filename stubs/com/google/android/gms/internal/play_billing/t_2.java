// Stand-in for Play Billing's internal ImmutableList under its minified name com.google.android.gms.internal.play_billing.t_2 (l = copyOf).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** copyOf(list). */
    public static List l(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
