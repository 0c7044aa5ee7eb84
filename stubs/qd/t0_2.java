// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its minified name qd.t0_2 (field a = Eagerly, a(mask, stop) = WhileSubscribed(stop)).
package qd;

import kotlinx.coroutines.flow.SharingStarted;

public final class t0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private t0_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with the default replay expiration (bit 2 of mask). */
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
