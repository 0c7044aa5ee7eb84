/*
 * Forwards each static Java call to the LiveScreens composable of the same role, in the same
 * argument order, except for the entry overload. The class holds no state, and its private
 * constructor keeps it from being instantiated.
 */
package app.cache.entries;

import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The live screen's composables under the Java names and argument orders their callers use (see LiveScreens). */
public final class LiveScreenKt {
    private LiveScreenKt() {
    }

    /** The screen of the live destination. */
    public static void LiveScreen(int changed, c1.t_2 composer) {
        // This overload takes the change flags before the composer, and Entry takes them after, so
        // the two are swapped here.
        LiveScreens.Entry(composer, changed);
    }

    /**
     * This is told apart from the entry overload only by its parameter list. The view model is
     * passed on so that Content can read its programmes and expand flag.
     */
    public static void LiveScreen(LiveState state, Map labels, o1.r_2 modifier, Function1 onBack, Function1 onLaunch, MainViewModel viewModel, c1.t_2 composer, int changed) {
        LiveScreens.Content(state, labels, modifier, onBack, onLaunch, viewModel, composer, changed);
    }

    public static void ChannelCard(ChannelUi channel, EpgProgram program, boolean favorite, float width, o1.r_2 modifier, Function0 onClick, Function0 onLongClick, c1.t_2 composer, int changed) {
        LiveScreens.ChannelCard(channel, program, favorite, width, modifier, onClick, onLongClick, composer, changed);
    }

    public static void ChannelRow(ChannelUi channel, EpgProgram program, boolean favorite, Function0 onClick, Function0 onGuide, Function0 onFavorite, Function0 onMenu, c1.t_2 composer, int changed) {
        LiveScreens.ChannelRow(channel, program, favorite, onClick, onGuide, onFavorite, onMenu, composer, changed);
    }
}
