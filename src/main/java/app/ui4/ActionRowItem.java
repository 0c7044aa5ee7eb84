/*
 * Builds an action row as a composable lambda. Kind 0 draws the row itself: a play button when an
 * episode and title are present, then version badges, a favorite toggle, a watched toggle, a
 * trailer button when a language is selected, and finally a Lists or More actions button. Any
 * other kind runs as a lazy list item and wraps a new kind 0 copy, built from the same fields, for
 * BrowseScreen.WrapContent. Each click handler is kept in the composer slot through Q() and o0.
 * Most are rebuilt only when one of their inputs changes.
 */
package app.ui4;

import app.sync.AppContainer;
import app.iptv.model.Episode;
import app.iptv.model.Series;
import app.navigation.AppNavigator;

import c1.d3_2;

import ch.norvalin.streamflow.R;

import java.util.ArrayList;
import java.util.List;

public final class ActionRowItem implements bd.f_2 {
    public final Episode item;
    public final String title;
    public final AppNavigator episodeSource;
    public final Series actionCallbacks;
    public final ArrayList sourceList;
    public final long itemId;
    public final t1.r_2 modifier;
    public final nd.y_2 favoriteSource;
    public final AppContainer appContainerRef;
    public final WatchViewModel navigator;
    public final boolean isSeries;
    public final boolean isWatched;
    public final d3_2 listState;
    public final d3_2 watchedState;
    public final d3_2 subtitleState;
    public final d3_2 listsState;
    public final c1.g1_2 onAddToList;
    public final c1.g1_2 onMoreActions;
    public final int kind;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.s1_2 rowScope = (c0.s1_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                cd.j_2.f(rowScope, "$this$ActionRow");
                // composer.V receives the lowest bit of the changed flags and whether the bits
                // masked by 17 differ from 16; for example, flags of 16 give V(0, false). When it
                // returns false, the whole body is skipped through Y() at the end.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    Episode episode = item;
                    AppNavigator mainNavigator = this.episodeSource;
                    ArrayList titleProvider = this.sourceList;
                    c1.a1_2 emptySlot = c1.n_2.a;
                    String string1;
                    // Both episode and title must be non-null for the play button. If either is
                    // null, an empty group keyed 713225498 is opened, so the q(false) below always
                    // closes exactly one group, whichever branch ran.
                    if (episode == null || (string1 = title) == null) {
                        composer.e0(713225498);
                    } else {
                        composer.e0(747823265);
                        boolean hChanged = composer.h(mainNavigator);
                        Series series = this.actionCallbacks;
                        boolean fChanged = hChanged | composer.f(series) | composer.h(titleProvider) | composer.f(episode);
                        long j = itemId;
                        boolean eChanged = fChanged | composer.e(j);
                        Object value = composer.Q();
                        // The cached PlayEpisodeAction is reused across recompositions. It is
                        // rebuilt when the navigator, series, source list, episode or itemId
                        // changed, or when the slot still holds the empty marker c1.n_2.a on first
                        // composition.
                        if (eChanged || value == emptySlot) {
                            value = new PlayEpisodeAction(mainNavigator, series, titleProvider, episode, j);
                            composer.o0(value);
                        }
                        // The modifier field is attached to the play button through
                        // androidx.compose.ui.focus.a_2.b, applied to the base o1.o_2.b modifier.
                        BrowseScreen.PersonBackdrop(string1, (bd.a_2) value, androidx.compose.ui.focus.a_2.b(o1.o_2.b, modifier), composer, 0);
                    }
                    composer.q(false);
                    // Version badges always render, from the list in listState. Their handler
                    // captures favoriteSource, appContainerRef and the navigator, and it is
                    // rebuilt when any of those three changes.
                    List value2 = (List) this.listState.getValue();
                    nd.y_2 mainContent = this.favoriteSource;
                    boolean changed = composer.h(mainContent);
                    AppContainer appContainer = appContainerRef;
                    boolean dChanged = changed | composer.h(appContainer) | composer.h(mainNavigator);
                    Object value3 = composer.Q();
                    if (dChanged || value3 == emptySlot) {
                        value3 = new UiEventHandler(mainContent, appContainer, mainNavigator, 1);
                        composer.o0(value3);
                    }
                    BrowseScreen.VersionBadges(value2, (bd.c_2) value3, composer, 0);
                    d3_2 favoriteState = this.watchedState;
                    // watchedState drives the favorite row. True shows the c5.c_2.r icon with the
                    // remove_favorite text; false shows the other icon with add_favorite. In both
                    // cases the click runs ActionLauncher kind 1 on the view model.
                    b2.g_2 favoriteIcon = ((Boolean) favoriteState.getValue()).booleanValue() ? c5.c_2.r() : android.support.v4.media.session.a_2.C();
                    int textId = ((Boolean) favoriteState.getValue()).booleanValue() ? R.string.remove_favorite : R.string.add_favorite;
                    String favoriteText = m8.r_2.L(textId, composer);
                    WatchViewModel viewModel = this.navigator;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object clickAction = composer.Q();
                    if (viewModelChanged || clickAction == emptySlot) {
                        clickAction = new ActionLauncher(viewModel, 1);
                        composer.o0(clickAction);
                    }
                    BrowseScreen.InfoRow(favoriteIcon, favoriteText, (bd.a_2) clickAction, false, composer, 0, 8);
                    boolean isSeries = this.isSeries;
                    // The watched toggle appears only for non-series items with a non-empty source
                    // list. For example, isSeries false with three sources shows it, while an
                    // empty list or isSeries true leaves an empty group.
                    if (titleProvider.isEmpty() || isSeries) {
                        composer.e0(713225498);
                    } else {
                        composer.e0(748648051);
                        boolean watchedFlag = this.isWatched;
                        b2.g_2 infoIcon = watchedFlag ? android.support.v4.media.session.a_2.z() : c5.c_2.q();
                        // isWatched picks the label, the icon and the selected state passed to
                        // InfoRow. It is also a key of the cached ToggleClickAction, so flipping
                        // it builds a new handler that carries the new value.
                        int resId = watchedFlag ? R.string.mark_unwatched : R.string.mark_watched;
                        String toggleText = m8.r_2.L(resId, composer);
                        boolean clickChange = composer.h(viewModel) | composer.g(watchedFlag);
                        Object resultAction = composer.Q();
                        if (clickChange || resultAction == emptySlot) {
                            resultAction = new ToggleClickAction(viewModel, watchedFlag, 0);
                            composer.o0(resultAction);
                        }
                        BrowseScreen.InfoRow(infoIcon, toggleText, (bd.a_2) resultAction, watchedFlag, composer, 0, 0);
                    }
                    composer.q(false);
                    String selectedLanguage = (String) this.subtitleState.getValue();
                    // A null selected language hides the trailer button. The two group keys differ
                    // by one, so each branch keeps its own slot group.
                    if (selectedLanguage == null) {
                        composer.e0(749128674);
                    } else {
                        composer.e0(749128675);
                        boolean episodeChanged = composer.h(mainNavigator);
                        boolean languageChanged = episodeChanged | composer.f(selectedLanguage);
                        Object selectedOption = composer.Q();
                        if (languageChanged || selectedOption == emptySlot) {
                            selectedOption = new StringDelegateAction(mainNavigator, selectedLanguage, 1);
                            composer.o0(selectedOption);
                        }
                        BrowseScreen.TrailerButton((bd.a_2) selectedOption, composer, 0);
                    }
                    composer.q(false);
                    d3_2 mainDispatcher = this.listsState;
                    // Non-series items get a Lists button when listsState is non-empty. The two
                    // q(false) calls close the inner group first and then the 749215413 group.
                    if (!isSeries) {
                        composer.e0(749215413);
                        if (!((List) mainDispatcher.getValue()).isEmpty()) {
                            composer.e0(2102379629);
                            b2.g_2 labelId = c5.c_2.s();
                            String almostThere = m8.r_2.L(R.string.lists, composer);
                            Object mutableState_func = composer.Q();
                            if (mutableState_func == emptySlot) {
                                // This handler is stored only once, when the slot is empty, and no
                                // inputs are checked. It therefore keeps the onAddToList holder it
                                // first captured; More actions below works the same way.
                                e0.k listsAction = new e0.k(29, onAddToList);
                                mutableState_func = listsAction;
                                composer.o0(mutableState_func);
                            }
                            BrowseScreen.InfoRow(labelId, almostThere, (bd.a_2) mutableState_func, false, composer, 384, 8);
                        } else {
                            composer.e0(713225498);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        // Series items show More actions when either the source list or listsState
                        // has entries. Only one group is open here, so a single q(false) closes
                        // it.
                        if (!titleProvider.isEmpty() || !((List) mainDispatcher.getValue()).isEmpty()) {
                            composer.e0(749430181);
                            b2.g_2 lengthId = f2.c_2.x();
                            String almostThere2 = m8.r_2.L(R.string.more_actions, composer);
                            Object mutableState_obj = composer.Q();
                            if (mutableState_obj == emptySlot) {
                                FlagSetterAction action = new FlagSetterAction(0, onMoreActions);
                                mutableState_obj = action;
                                composer.o0(mutableState_obj);
                            }
                            BrowseScreen.InfoRow(lengthId, almostThere2, (bd.a_2) mutableState_obj, false, composer, 384, 8);
                        } else {
                            composer.e0(713225498);
                        }
                        composer.q(false);
                    }
                    return mc.z.a;
                }
                composer.Y();
                return mc.z.a;
            default:
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                int i = ((Number) obj3).intValue();
                cd.j_2.f(lazyItemScope, "$this$item");
                if (composer2.V(i & 1, (i & 17) != 16)) {
                    // The lazy item variant copies every field into a kind 0 instance and passes
                    // it through k1.i_2.d with key -994459288. The row then renders inside
                    // BrowseScreen.WrapContent.
                    BrowseScreen.WrapContent(k1.i_2.d(-994459288, new ActionRowItem(item, title, episodeSource, actionCallbacks, sourceList, itemId, modifier, favoriteSource, appContainerRef, navigator, isSeries, isWatched, listState, watchedState, subtitleState, listsState, onAddToList, onMoreActions, 0), composer2), composer2, 6);
                } else {
                    composer2.Y();
                }
                return mc.z.a;
        }
    }

    /**
     * Parameter names differ from field names: focusRequester lands in modifier, mainDispatcher in
     * listState, favoriteState in watchedState and listsFlow in listsState. Kind 0 renders the
     * row, and any other kind wraps it as a lazy item.
     */
    public ActionRowItem(Episode episode, String title, AppNavigator mainNavigator, Series series, ArrayList titleProvider, long j, t1.r_2 focusRequester, nd.y_2 mainContent, AppContainer appContainer, WatchViewModel viewModel, boolean isSeries, boolean isWatched, d3_2 mainDispatcher, d3_2 favoriteState, d3_2 selectedLanguage, d3_2 listsFlow, c1.g1_2 mutableState, c1.g1_2 mutableState2, int kind) {
        this.kind = kind;
        this.item = episode;
        this.title = title;
        this.episodeSource = mainNavigator;
        this.actionCallbacks = series;
        this.sourceList = titleProvider;
        this.itemId = j;
        this.modifier = focusRequester;
        this.favoriteSource = mainContent;
        this.appContainerRef = appContainer;
        this.navigator = viewModel;
        this.isSeries = isSeries;
        this.isWatched = isWatched;
        this.listState = mainDispatcher;
        this.watchedState = favoriteState;
        this.subtitleState = selectedLanguage;
        this.listsState = listsFlow;
        this.onAddToList = mutableState;
        this.onMoreActions = mutableState2;
    }
}
