/*
 * One Function1 whose behaviour depends on kind, each reading the shared map: kinds 0 and 1 turn a
 * string into its negated count, kind 2 copies string pairs into a PreferenceEditor, kind 3
 * translates a string with itself as fallback, and other kinds look up a channel's EPG program.
 */
package app.catalog;

import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;

import kotlin.Pair;
import kotlin.Unit;

import datastore.PreferenceKeys;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import preferences.PreferenceEditor;

import java.util.Map;
import java.util.Set;

public final class MappedFunction implements Function1 {
    public final int kind;
    public final Map map;

    public MappedFunction(Map map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            // Negating lets an ascending sort put larger counts first: counts a=5 and b=2 give
            // keys -5 and -2, so a sorts ahead of b; a string missing from the map gets 0 and
            // sorts after every positive count.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                Integer num = (Integer) this.map.get(str);
                return Integer.valueOf(-(num != null ? num.intValue() : 0));
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Integer num2 = (Integer) this.map.get(str2);
                return Integer.valueOf(-(num2 != null ? num2.intValue() : 0));
            case 2:
                PreferenceEditor prefs = (PreferenceEditor) obj;
                Intrinsics.checkNotNullParameter(prefs, "prefs");
                for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
                    String str3 = (String) entry.getKey();
                    String str4 = (String) entry.getValue();
                    // Exact "true" or "false" values become boolean preferences; anything else is
                    // stored as a string under the same key name, except play_count, which is
                    // skipped whenever its value is not one of those two literals.
                    if (Intrinsics.areEqual(str4, "true") || Intrinsics.areEqual(str4, "false")) {
                        prefs.put(PreferenceKeys.booleanKey(str3), Boolean.parseBoolean(str4));
                    } else if (!Intrinsics.areEqual(str3, "play_count")) {
                        prefs.put(PreferenceKeys.stringKey(str3), str4);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                String str6 = (String) this.map.get(str5);
                return str6 != null ? str6 : str5;
            default:
                ChannelUi channelUi = (ChannelUi) obj;
                Intrinsics.checkNotNullParameter(channelUi, "ch");
                String str7 = channelUi.channel.epgId;
                if (str7 != null) {
                    // Only the first element of the stored pair is returned; a channel without an
                    // epgId or without a map entry yields null.
                    Pair pair = (Pair) this.map.get(str7);
                    if (pair != null) {
                        return (EpgProgram) pair.getFirst();
                    }
                }
                return null;
        }
    }
}
