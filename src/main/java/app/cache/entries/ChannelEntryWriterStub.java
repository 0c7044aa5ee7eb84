package app.cache.entries;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The live screen's sidebar and channel section under the Java name the playlist screen calls (see LiveScreens). */
public final class ChannelEntryWriterStub {
    private ChannelEntryWriterStub() {
    }

    public static void GroupSection(LiveState state, Map labels, Function1 onBack, o1.r_2 modifier, Function2 onSettings, Function1 onLaunch, Function1 onSelect, c1.t_2 composer, int changed) {
        LiveScreens.GroupSection(state, labels, onBack, modifier, onSettings, onLaunch, onSelect, composer, changed);
    }
}
