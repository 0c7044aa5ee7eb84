// Stand-in for kotlin.collections.CollectionsKt's throwIndexOverflow under the made-up name com.google.android.gms.internal.play_billing.CollectionChecks.
package com.google.android.gms.internal.play_billing;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
