// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its minified name de.d0_2.
package de;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class d0_2 {
    private d0_2() {
    }

    /** printQuoted: appends value as a quoted, escaped JSON string. */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
