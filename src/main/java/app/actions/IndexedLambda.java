package app.actions;

import app.iptv.model.Channel;
import app.iptv.model.EpgProgram;
import app.navigation.AppNavigator;
import app.search.ProgramItemContent;
import app.search.SearchScreen;
import app.search.SearchState;
import app.sync.AppContainer;
import app.sync.SearchResults;
import app.ui2.ComponentsKt;
import ch.norvalin.streamflow.R;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Merged list and dialog lambdas chosen by kind.
 * Kind 12 is the search results' LazyColumn content: a section per kind of result that has any,
 * channels (a row each, playing the channel among the found ones), films and series (one
 * horizontal row each) and programmes (a row each with its start time, opening its channel).
 * Kind 17 is the title (composer, changed) of the favourites list dialog: create or rename.
 */
public final class IndexedLambda implements bd.c_2, bd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 18: the LazyColumn content of SectionContent kind 1 (a selection state, the favourites view
     * model, an action, an item callback and a date format). Its items were not recovered: it adds none.
     */
    public IndexedLambda(Object selectionState, Object viewModel, Object onAction, Object onItem, Object dateFormat) {
        this(18, selectionState, viewModel, onAction, onItem, dateFormat);
    }

    public IndexedLambda(int kind, Object list) {
        this(kind, list, null, null, null, null);
    }

    public IndexedLambda(int kind, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Kind 12: the search results' list content. */
    @Override
    public Object b(Object receiver) {
        if (kind == 18) {
            return mc.z.a;
        }
        e0.h_2 scope = (e0.h_2) receiver;
        SearchState state = (SearchState) ((androidx.compose.runtime.State<?>) this.first).getValue();
        SearchResults results = (SearchResults) this.second;
        AppContainer container = (AppContainer) this.third;
        AppNavigator navigator = (AppNavigator) this.fourth;
        DateFormat format = (DateFormat) this.fifth;
        List channels = results.channels;
        if (!channels.isEmpty()) {
            header(scope, R.string.search_channels);
            scope.o(channels.size(), null, null, new k1.d_2(-1523611238, (bd.g_2) (item, index, c, f) -> {
                Channel channel = (Channel) channels.get(((Number) index).intValue());
                row(SearchScreen.buildProgramSubtitle(container, channel), () -> {
                    navigator.playChannel(channel, channels);
                    return kotlin.Unit.INSTANCE;
                }, (c1.t_2) c);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        if (!results.movies.isEmpty()) {
            header(scope, R.string.search_movies);
            e0.h_2.n(scope, null, new k1.d_2(-1523611239, new ProgramItemContent(results, navigator, 0), true), 3);
        }
        if (results.series != null && !results.series.isEmpty()) {
            header(scope, R.string.search_series);
            e0.h_2.n(scope, null, new k1.d_2(-1523611240, new ProgramItemContent(results, navigator, 1), true), 3);
        }
        List programs = state.programs;
        if (!programs.isEmpty()) {
            header(scope, R.string.programs);
            scope.o(programs.size(), null, null, new k1.d_2(-1523611241, (bd.g_2) (item, index, c, f) -> {
                EpgProgram program = (EpgProgram) programs.get(((Number) index).intValue());
                row(format.format(new Date(program.start)) + "  " + program.title, () -> {
                    new app.ui2.DispatchingAction(16, channelOf(container, program), navigator).a();
                    return kotlin.Unit.INSTANCE;
                }, (c1.t_2) c);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The live channel whose guide id is the programme's, or null when none is loaded. */
    private static Channel channelOf(AppContainer container, EpgProgram program) {
        List<app.iptv.model.ChannelUi> channels = container.playlistRepository.channels.getValue();
        if (channels != null) {
            for (app.iptv.model.ChannelUi each : channels) {
                if (program.channelId.equals(each.channel.epgId)) {
                    return each.channel;
                }
            }
        }
        return null;
    }

    private static void header(e0.h_2 scope, int title) {
        e0.h_2.n(scope, null, new k1.d_2(-1523611242, (bd.f_2) (item, c, f) -> {
            ComponentsKt.SectionHeader(m8.r_2.L(title, (c1.t_2) c), null, null, null, (c1.t_2) c, 0, 14);
            return kotlin.Unit.INSTANCE;
        }, true), 3);
    }

    private static void row(String text, bd.a_2 onClick, c1.t_2 composer) {
        o1.r_2 modifier = onClick == null ? o1.o_2.b : androidx.compose.foundation.a_2.e(15, onClick, null, o1.o_2.b, false);
        z0.y1_2.a(new k1.d_2(-1523611243, (Function2<Object, Object, Object>) (c, f) -> {
            z0.c6_2.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.t_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true), modifier, null, null, null, ComponentsKt.resolveTileColors(composer), 0.0F, 0.0F, composer, 6, 508);
    }

    /** Kind 17: the list dialog's title. */
    @Override
    public Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            int title = this.first == null ? R.string.welcome_create_list : R.string.rename;
            z0.c6_2.b(m8.r_2.L(title, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
