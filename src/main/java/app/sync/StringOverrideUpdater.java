/*
 * Runs one of several jobs on its argument with the held string, picked by kind. Kinds 0 and 1
 * call e under TRIMMED_TEXT or TEXT. Kind 2 merges the value with an incoming string. Kinds 3 to 5
 * and 9 return an ItemOverride copy holding the value, or null if the value is blank. Kind 7
 * checks a channel's normalized name against the value. The other kinds apply the value to a
 * semantics receiver.
 */
package app.sync;

import app.catalog.QualityUtils;
import app.iptv.model.ChannelUi;
import ch.norvalin.streamflow.data.model.ItemOverride;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringOverrideUpdater implements Function1 {
    public final int kind;
    public final String value;

    public StringOverrideUpdater(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Blank values become this null in the ItemOverride copies.
        String absent = null;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        switch (kind) {
            case 0: {
                m4.b_2 prefs = (m4.b_2) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Surrounding whitespace is removed first, so "  abc " is stored as abc.
                prefs.e(PreferenceKeys.TRIMMED_TEXT, StringsKt.trim(value).toString());
                return unit;
            }
            case 1: {
                m4.b_2 prefs = (m4.b_2) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                prefs.e(PreferenceKeys.TEXT, value);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // If the incoming string is blank, the longer of the two strings is returned;
                // otherwise both are passed to m and its result is returned.
                if (StringsKt.isBlank(str)) {
                    if (str.length() >= value.length()) {
                        // A tie goes to the incoming string, so value "" with str "  " returns "
                        // ".
                        value = str;
                    }
                } else {
                    value = m.e0_2.m(value, str);
                }
                return value;
            }
            case 3:
                // Blank and empty values are passed as null, so "   " never reaches the copy as
                // spaces.
                return ItemOverride.copy$default((ItemOverride) obj, !StringsKt.isBlank(value) ? value : absent, false, false, 13);
            case 4:
                return ItemOverride.copy$default((ItemOverride) obj, !StringsKt.isBlank(value) ? value : absent, false, false, 13);
            case 5:
                return ItemOverride.copy$default((ItemOverride) obj, !StringsKt.isBlank(value) ? value : absent, false, false, 13);
            case 6: {
                v2.j_2 receiver = (v2.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Kinds 6 and 8 do the same thing: b with the receiver and the value.
                v2.u_2.b(receiver, value);
                return unit;
            }
            case 7: {
                ChannelUi channelUi = (ChannelUi) obj;
                kotlin.text.Regex pattern = QualityUtils.uhdPattern;
                // Only the channel name is normalized, and equals is exact, so the value must
                // already be in normalized form to match.
                return QualityUtils.normalizeName(channelUi.channel.name).equals(value);
            }
            case 8: {
                v2.j_2 receiver = (v2.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                v2.u_2.b(receiver, value);
                return unit;
            }
            case 9: {
                ItemOverride itemOverride = (ItemOverride) obj;
                Intrinsics.checkNotNullParameter(itemOverride, "it");
                return ItemOverride.copy$default(itemOverride, !StringsKt.isBlank(value) ? value : absent, false, false, 13);
            }
            case 10: {
                v2.j_2 receiver = (v2.j_2) obj;
                id.e_2[] properties = v2.u_2.a;
                v2.v_2 key = v2.s_2.d;
                id.e_2 property = v2.u_2.a[2];
                // Unlike the other semantics kinds, this one passes the value through key.a and
                // not through b.
                key.a(receiver, value);
                return unit;
            }
            default: {
                v2.j_2 receiver = (v2.j_2) obj;
                v2.u_2.b(receiver, value);
                // After calling b, the default also calls c with 5.
                v2.u_2.c(receiver, 5);
                return unit;
            }
        }
    }
}
