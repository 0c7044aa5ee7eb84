/*
 * Lays out an action row for a Movie, in this order: a backdrop with a play action, version
 * badges, a favorite toggle, an optional watched toggle, an optional trailer button and a
 * more-actions entry. Each click handler is cached in a composer slot through Q and o0. It is
 * rebuilt when an input it captured changes or when the slot holds the c1.n_2.a sentinel. The d3_2
 * fields are read with getValue while drawing.
 */
package app.ui4;

import app.actions.UiAction;
import app.sync.AppContainer;
import app.iptv.model.Movie;
import app.lambdas.ActionsLambda;
import app.navigation.AppNavigator;
import c1.d3_2;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.WatchEntry;

import java.util.List;

public final class MediaActionRow implements bd.f_2 {
    public final String title;
    public final AppNavigator state;
    public final Movie movie;
    public final WatchEntry entry;
    public final t1.r_2 focusRequester;
    public final nd.y_2 scope;
    public final AppContainer navigator;
    public final SearchViewModel actions;
    /**
     * When true the watched toggle is left out and only an empty group is opened.
     */
    public final boolean isFavorite;
    public final boolean isWatched;
    /**
     * Label for the watched toggle; its icon and click handler come from isWatched.
     */
    public final String watchedLabel;
    public final d3_2 favoriteState;
    /**
     * Its Boolean value picks both the icon and the string: remove_favorite when true,
     * add_favorite when false.
     */
    public final d3_2 favoriteFlag;
    /**
     * Holds a nullable String; null leaves out the trailer button.
     */
    public final d3_2 subtitle;
    /**
     * Handed to the FlagSetterAction behind the more-actions entry.
     */
    public final c1.g1_2 menuState;

    public MediaActionRow(String title, AppNavigator state, Movie movie, WatchEntry entry, t1.r_2 focusRequester, nd.y_2 scope, AppContainer navigator, SearchViewModel actions, boolean isFavorite,
                          boolean isWatched, String watchedLabel, d3_2 favoriteState, d3_2 favoriteFlag, d3_2 subtitle, c1.g1_2 menuState) {
        this.title = title;
        this.state = state;
        this.movie = movie;
        this.entry = entry;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.navigator = navigator;
        this.actions = actions;
        this.isFavorite = isFavorite;
        this.isWatched = isWatched;
        this.watchedLabel = watchedLabel;
        this.favoriteState = favoriteState;
        this.favoriteFlag = favoriteFlag;
        this.subtitle = subtitle;
        this.menuState = menuState;
    }

    /**
     * Draws inside the row scope given as row and returns mc.z.a on both the drawn and the skipped
     * path.
     */
    @Override
    public final Object h(Object row, Object composer, Object changed) {
        c0.s1_2 rowScope = (c0.s1_2) row;
        c1.t_2 composerImpl = (c1.t_2) composer;
        int intValue = (Integer) changed;
        cd.j_2.f(rowScope, "$this$ActionRow");
        // The body runs only when V agrees; its second argument is false only when flags & 0x11
        // equals 16, for example flags 16. In that case Y is called and nothing is drawn.
        if (composerImpl.V(intValue & 1, (intValue & 0x11) != 16)) {
            AppNavigator appNavigator = this.state;
            boolean navigatorChanged = composerImpl.h(appNavigator);
            Movie movieValue = movie;
            boolean movieChanged = navigatorChanged | composerImpl.f(movieValue);
            WatchEntry entryValue = this.entry;
            boolean entryChanged = movieChanged | composerImpl.f(entryValue);
            Object playAction = composerImpl.Q();
            c1.a1_2 empty = c1.n_2.a;
            // The play handler is keyed on state, movie and entry, and UiAction gets 8 as its last
            // argument.
            if (entryChanged || playAction == empty) {
                playAction = new UiAction(appNavigator, movieValue, entryValue, 8);
                composerImpl.o0(playAction);
            }
            bd.a_2 onPlay = (bd.a_2) playAction;
            o1.r_2 focusModifier = androidx.compose.ui.focus.a_2.b(o1.o_2.b, focusRequester);
            BrowseScreen.PersonBackdrop(title, onPlay, focusModifier, composerImpl, 0);
            // The List in favoriteState goes to VersionBadges; its handler is keyed on scope,
            // navigator and state.
            List value = (List) favoriteState.getValue();
            nd.y_2 scopeValue = scope;
            boolean scopeChanged = composerImpl.h(scopeValue);
            AppContainer container = navigator;
            boolean handlerChanged = scopeChanged | composerImpl.h(container) | composerImpl.h(appNavigator);
            Object handler = composerImpl.Q();
            if (handlerChanged || handler == empty) {
                handler = new UiEventHandler(scopeValue, container, appNavigator, 0);
                composerImpl.o0(handler);
            }
            BrowseScreen.VersionBadges(value, (bd.c_2) handler, composerImpl, 0);
            d3_2 favoriteValue = this.favoriteFlag;
            // favoriteFlag is read twice, once for the icon and once for the label, so both follow
            // the same value.
            b2.g_2 favoriteIcon = ((Boolean) favoriteValue.getValue()).booleanValue() ? c5.c_2.r() : android.support.v4.media.session.a_2.C();
            String favoriteLabel = m8.r_2.L(((Boolean) favoriteValue.getValue()).booleanValue() ? R.string.remove_favorite : R.string.add_favorite, composerImpl);
            SearchViewModel actionsValue = this.actions;
            boolean actionsChanged = composerImpl.h(actionsValue);
            Object favoriteAction = composerImpl.Q();
            // Only actions is checked, since it is the only value the favorite handler captures.
            if (actionsChanged || favoriteAction == empty) {
                favoriteAction = new ActionsLambda(26, actionsValue);
                composerImpl.o0(favoriteAction);
            }
            BrowseScreen.InfoRow(favoriteIcon, favoriteLabel, (bd.a_2) favoriteAction, false, composerImpl, 0, 8);
            // Each outcome opens an e0 group with its own key, and the single q(false) after the
            // if closes whichever was opened.
            if (!isFavorite) {
                composerImpl.e0(406805995);
                boolean watched = isWatched;
                b2.g_2 watchedIcon = watched ? android.support.v4.media.session.a_2.z() : c5.c_2.q();
                // Keyed on actions and the watched flag, so flipping isWatched builds a new
                // ToggleExpandedAction with the new value.
                boolean watchedChanged = composerImpl.h(actionsValue) | composerImpl.g(watched);
                Object watchedAction = composerImpl.Q();
                if (watchedChanged || watchedAction == empty) {
                    watchedAction = new ToggleExpandedAction(actionsValue, watched, 0);
                    composerImpl.o0(watchedAction);
                }
                bd.a_2 onWatched = (bd.a_2) watchedAction;
                BrowseScreen.InfoRow(watchedIcon, this.watchedLabel, onWatched, watched, composerImpl, 0, 0);
            } else {
                composerImpl.e0(-302276143);
            }
            composerImpl.q(false);
            String subtitleValue = (String) subtitle.getValue();
            // Each outcome opens an e0 group, with keys one apart, and the q(false) after the if
            // closes it.
            if (subtitleValue == null) {
                composerImpl.e0(-273601671);
            } else {
                composerImpl.e0(-273601670);
                boolean subtitleChanged = composerImpl.h(appNavigator) | composerImpl.f(subtitleValue);
                Object subtitleAction = composerImpl.Q();
                if (subtitleChanged || subtitleAction == empty) {
                    subtitleAction = new StringDelegateAction(appNavigator, subtitleValue, 0);
                    composerImpl.o0(subtitleAction);
                }
                BrowseScreen.TrailerButton((bd.a_2) subtitleAction, composerImpl, 0);
            }
            composerImpl.q(false);
            b2.g_2 moreIcon = f2.c_2.x();
            String moreLabel = m8.r_2.L(R.string.more_actions, composerImpl);
            // This handler is checked against the sentinel only. The first FlagSetterAction, made
            // with the menuState of that pass, is therefore kept for all later passes.
            Object moreAction = composerImpl.Q();
            if (moreAction == empty) {
                moreAction = new FlagSetterAction(28, menuState);
                composerImpl.o0(moreAction);
            }
            // Passes 384 where the other InfoRow calls pass 0.
            BrowseScreen.InfoRow(moreIcon, moreLabel, (bd.a_2) moreAction, false, composerImpl, 384, 8);
        } else {
            composerImpl.Y();
        }
        return mc.z.a;
    }
}
