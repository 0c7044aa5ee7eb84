/*
 * Holds two unrelated composable bodies behind one three-argument callback, chosen by which
 * constructor ran. Variant 0 fills a dropdown menu with a favourites-only toggle, two layout
 * choices and, in grid layout only, two colour choices, and every click handler shares one state
 * holder. Variant 1 renders program details for the player: it reads the current and next programs
 * from a PlayerUiState, a visibility flag and a cached program-select callback, then calls
 * AudioSettingsComposables.ProgramDetails. The Object fields are cast back to the types their
 * names list for the running variant, so they must be filled by the matching constructor.
 */
package app.ui3;

import app.actions.ProgramSelectLambda;
import app.iptv.model.EpgProgram;
import app.menu.MenuToggleLambda;
import app.navigation.AppNavigator;
import app.player.AudioSettingsComposables;
import app.player.PlaybackItem;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.sync.ColorMode;
import app.sync.LayoutMode;
import app.ui2.ChoiceClickHandler;

import c0.k1_2;

import c1.d3_2;

import ch.norvalin.streamflow.R;

public final class FavoritesMenuLambda implements bd.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Holds the favourites toggle callback in variant 0 and the PlaybackItem in variant 1.
     */
    public final Object toggleOrItem;
    /**
     * Passed to ActionButton as its last argument in variant 0, and to ProgramDetails in variant
     * 1.
     */
    public final boolean flag;
    public final Object layoutSetterOrPadding;
    public final Object colorSetterOrNavigator;
    public final Object layoutModeOrViewModel;
    /**
     * Variant 0 hands this holder to the toggle and to every choice handler, while variant 1 reads
     * a PlayerUiState from it.
     */
    public final c1.g1_2 state;
    public final Object colorModeOrState;

    /**
     * Variant-1 constructor: the item, padding, navigator and view model fill the slots whose
     * names list them second, and visibleState fills colorModeOrState.
     */
    public FavoritesMenuLambda(PlaybackItem item, boolean flag, k1_2 padding, AppNavigator navigator, PlayerViewModel viewModel, c1.g1_2 state, c1.g1_2 visibleState) {
        variant = 1;
        this.toggleOrItem = item;
        this.flag = flag;
        this.layoutSetterOrPadding = padding;
        this.colorSetterOrNavigator = navigator;
        this.layoutModeOrViewModel = viewModel;
        this.state = state;
        this.colorModeOrState = visibleState;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    bd.a_2 onToggleFavorites = (bd.a_2) this.toggleOrItem;
                    bd.c_2 onLayoutMode = (bd.c_2) this.layoutSetterOrPadding;
                    LayoutMode layoutMode = (LayoutMode) this.layoutModeOrViewModel;
                    bd.c_2 onColorMode = (bd.c_2) this.colorSetterOrNavigator;
                    ColorMode colorMode = (ColorMode) this.colorModeOrState;
                    c0.y_2 scope = (c0.y_2) scopeObject;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    cd.j_2.f(scope, "$this$DropdownMenu");
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // The toggle is labelled from the guide_favorites_only string and is
                        // rebuilt only when onToggleFavorites has changed or nothing is cached.
                        String label = m8.r_2.L(R.string.guide_favorites_only, composer);
                        boolean toggleChanged = composer.f(onToggleFavorites);
                        Object toggle = composer.Q();
                        c1.g1_2 state = this.state;
                        c1.a1_2 empty = c1.n_2.a;
                        if (toggleChanged || toggle == empty) {
                            toggle = new MenuToggleLambda(11, onToggleFavorites, state);
                            composer.o0(toggle);
                        }
                        GuideKt.ActionButton(0, (bd.a_2) toggle, composer, label, flag);
                        z0.r_2.d(null, 0.0F, 0L, composer, 0, 7);
                        boolean firstLayoutChanged = composer.f(onLayoutMode);
                        Object firstLayoutClick = composer.Q();
                        if (firstLayoutChanged || firstLayoutClick == empty) {
                            // The four choice handlers differ only in their setter and in the ids
                            // 1 to 4 passed to ChoiceClickHandler. Each cache is keyed only on its
                            // setter, so a new state holder on its own does not rebuild them.
                            firstLayoutClick = new ChoiceClickHandler(onLayoutMode, state, 1);
                            composer.o0(firstLayoutClick);
                        }
                        bd.a_2 onFirstLayout = (bd.a_2) firstLayoutClick;
                        // ViewModeIconLambda gets the current layoutMode, with 0 for the first
                        // choice and 1 for the second.
                        k1.d_2 firstLayoutIcon = k1.i_2.d(-1550655256, new ViewModeIconLambda(layoutMode, 0), composer);
                        z0.m_2.b(GuideKt.labelLambda, onFirstLayout, null, firstLayoutIcon, false, null, null, composer, 3078, 500);
                        boolean secondLayoutChanged = composer.f(onLayoutMode);
                        Object secondLayoutClick = composer.Q();
                        if (secondLayoutChanged || secondLayoutClick == empty) {
                            secondLayoutClick = new ChoiceClickHandler(onLayoutMode, state, 2);
                            composer.o0(secondLayoutClick);
                        }
                        bd.a_2 onSecondLayout = (bd.a_2) secondLayoutClick;
                        k1.d_2 secondLayoutIcon = k1.i_2.d(611755665, new ViewModeIconLambda(layoutMode, 1), composer);
                        z0.m_2.b(GuideKt.trailingLambda, onSecondLayout, null, secondLayoutIcon, false, null, null, composer, 3078, 500);
                        // Colour choices appear only for LayoutMode.GRID. Both branches open a
                        // group with its own key, and the q(false) after them closes whichever one
                        // was opened.
                        if (layoutMode == LayoutMode.GRID) {
                            composer.e0(1032674290);
                            z0.r_2.d(null, 0.0F, 0L, composer, 0, 7);
                            boolean firstColorChanged = composer.f(onColorMode);
                            Object firstColorClick = composer.Q();
                            if (firstColorChanged || firstColorClick == empty) {
                                firstColorClick = new ChoiceClickHandler(onColorMode, state, 3);
                                composer.o0(firstColorClick);
                            }
                            bd.a_2 onFirstColor = (bd.a_2) firstColorClick;
                            // The first colour choice pairs id 3 with ColorStyleIcon index 1, and
                            // the second pairs id 4 with index 0, so the ids and the icon indices
                            // run in opposite order.
                            k1.d_2 firstColorIcon = k1.i_2.d(1872903405, new ColorStyleIcon(colorMode, 1), composer);
                            z0.m_2.b(GuideKt.badgeLambda, onFirstColor, null, firstColorIcon, false, null, null, composer, 3078, 500);
                            boolean secondColorChanged = composer.f(onColorMode);
                            Object secondColorClick = composer.Q();
                            if (secondColorChanged || secondColorClick == empty) {
                                secondColorClick = new ChoiceClickHandler(onColorMode, state, 4);
                                composer.o0(secondColorClick);
                            }
                            bd.a_2 onSecondColor = (bd.a_2) secondColorClick;
                            k1.d_2 secondColorIcon = k1.i_2.d(-1186086058, new ColorStyleIcon(colorMode, 0), composer);
                            z0.m_2.b(GuideKt.leadingLambda, onSecondColor, null, secondColorIcon, false, null, null, composer, 3078, 500);
                        } else {
                            composer.e0(1016329447);
                        }
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return mc.z.a;
                }
            default:
                {
                    PlaybackItem item = (PlaybackItem) this.toggleOrItem;
                    k1_2 padding = (k1_2) this.layoutSetterOrPadding;
                    AppNavigator navigator = (AppNavigator) this.colorSetterOrNavigator;
                    PlayerViewModel viewModel = (PlayerViewModel) this.layoutModeOrViewModel;
                    d3_2 visibleState = (c1.g1_2) this.colorModeOrState;
                    t.v_2 scope = (t.v_2) scopeObject;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    cd.j_2.f(scope, "$this$AnimatedVisibility");
                    d3_2 uiState = this.state;
                    // The current and next programs and the visibility flag are read fresh on each
                    // call rather than cached.
                    EpgProgram now = ((PlayerUiState) uiState.getValue()).now;
                    EpgProgram next = ((PlayerUiState) uiState.getValue()).next;
                    boolean visible = (Boolean) visibleState.getValue();
                    // The select callback is rebuilt only when navigator or viewModel has changed,
                    // or when nothing is cached, and it is built with 2 as the first argument to
                    // ProgramSelectLambda.
                    boolean changed = composer.h(navigator) | composer.h(viewModel);
                    Object onSelect = composer.Q();
                    if (changed || onSelect == c1.n_2.a) {
                        onSelect = new ProgramSelectLambda(2, navigator, viewModel);
                        composer.o0(onSelect);
                    }
                    bd.c_2 selectCallback = (bd.c_2) onSelect;
                    // flag and padding come straight from the constructor, while the programs and
                    // the visibility flag come from the state holders.
                    AudioSettingsComposables.ProgramDetails(item, now, next, visible, flag, padding, selectCallback, composer, 0);
                    return mc.z.a;
                }
        }
    }

    /**
     * Variant-0 constructor: the setters, the mode values and the toggle fill the Object slots
     * whose names list them first.
     */
    public FavoritesMenuLambda(boolean flag, bd.a_2 onToggleFavorites, bd.c_2 onLayoutMode, LayoutMode layoutMode, bd.c_2 onColorMode, c1.g1_2 state, ColorMode colorMode) {
        variant = 0;
        this.flag = flag;
        this.toggleOrItem = onToggleFavorites;
        this.layoutSetterOrPadding = onLayoutMode;
        this.layoutModeOrViewModel = layoutMode;
        this.colorSetterOrNavigator = onColorMode;
        this.state = state;
        this.colorModeOrState = colorMode;
    }
}
