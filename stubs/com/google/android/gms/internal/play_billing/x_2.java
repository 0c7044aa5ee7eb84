// Stand-in for Play Billing's internal empty ImmutableList holder under its minified name com.google.android.gms.internal.play_billing.x_2 (m = the empty list).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class x_2 {
    public static final List m = Collections.emptyList();

    private x_2() {
    }
}
