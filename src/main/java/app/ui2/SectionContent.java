/*
 * Four composable bodies behind one call, chosen by the constructor used. Selector 0 forwards to
 * ComponentsKt.PlaylistList, and selector 1 builds a favorites column with a query field above a
 * list. Selector 2 forwards to LiveScreenKt.LiveScreen, and selector 3 to
 * AudioSettingsComposables.subtitleMenu. The six fields are shared storage whose meaning changes
 * with the selector, so each branch casts them back to the types its constructor stored.
 */
package app.ui2;

import app.actions.IndexedLambda;
import app.cache.entries.MainViewModel;
import app.cache.entries.LiveScreenKt;
import app.cache.entries.LiveState;
import app.player.AudioSettingsComposables;
import app.player.PlaybackItem;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.sync.SubtitleSize;
import app.ui3.FavoritesViewModel;
import app.ui3.GuideKt;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Map;

public final class SectionContent implements bd.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    /**
     * Every constructor puts a function here, a bd.c_2 for selectors 0, 2 and 3 and a bd.e_2 for
     * selector 1, so the field uses their shared type mc.e_2.
     */
    public final mc.e_2 f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    public SectionContent(ArrayList arrayList, String str, bd.c_2 function1, bd.c_2 function12, o1.r_2 modifier, k1.d_2 composableLambda, int i) {
        this.$r8$classId = 0;
        this.f$0 = arrayList;
        this.f$1 = str;
        this.f$2 = function1;
        this.f$3 = function12;
        this.f$4 = modifier;
        this.f$5 = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed are a fixed value through C, not derived from the incoming
                // Integer, which is only cast-checked.
                ComponentsKt.PlaylistList((ArrayList) this.f$0, (String) this.f$1, (bd.c_2) this.f$2, (bd.c_2) this.f$3, (o1.r_2) this.f$4, (k1.d_2) this.f$5, composer, c1.b_2.C(199681));
                break;
            }
            case 1: {
                FavoritesViewModel viewModel = (FavoritesViewModel) this.f$0;
                bd.a_2 onAction = (bd.a_2) this.f$1;
                bd.e_2 onItem = (bd.e_2) this.f$2;
                DateFormat dateFormat = (DateFormat) this.f$3;
                c1.g1_2 queryState = (c1.g1_2) this.f$4;
                c1.g1_2 selectionState = (c1.g1_2) this.f$5;
                c1.t_2 composer2 = (c1.t_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the two low flag bits equal 2; then Y
                // runs and nothing is emitted.
                if (composer2.V(intValue & 1, (intValue & 3) != 2)) {
                    c0.x_2 columnPolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    c1.v1_2 currentCompositionLocalMap = composer2.l();
                    o1.o_2 modifierCompanion = o1.o_2.b;
                    o1.r_2 modifierMaterialize = o1.a_2.c(composer2, modifierCompanion);
                    n2.k.c.getClass();
                    n2.i_2 nodeFactory = n2.j_2.b;
                    composer2.h0();
                    // S decides whether the node factory goes to k or r0 is called. The four A
                    // calls and the hash write then follow in a fixed order before any child
                    // content.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer2, columnPolicy);
                    c1.b_2.A(n2.j_2.e, composer2, currentCompositionLocalMap);
                    n2.h_2 setCompositeKeyHash = n2.j_2.g;
                    if (composer2.S || !cd.j_2.b(composer2.Q(), compositeKeyHash)) {
                        m.e0_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer2, modifierMaterialize);
                    // The query is read from queryState on each run and handed over as the first
                    // argument below.
                    String str = (String) queryState.getValue();
                    o1.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    Object objRememberedValue = composer2.Q();
                    c1.a1_2 empty = c1.n_2.a;
                    // Only when Q returns the sentinel c1.n_2.a is a CountLabelUpdater over
                    // queryState created and passed to o0; otherwise the object Q returns is used.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new CountLabelUpdater(6, queryState);
                        composer2.o0(objRememberedValue);
                    }
                    z0.o3_2.a(str, (bd.c_2) objRememberedValue, modifierD, false, null, null, GuideKt.headerLambda, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer2, 12583344, 12582912, 8257400);
                    o1.r_2 modifierH = androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0f, 380, 1);
                    // The non-short-circuit | makes all four change checks run on every pass. A
                    // new IndexedLambda is built when any check reports a change or Q returns the
                    // sentinel, so a different view model, callback or date format yields a new
                    // lambda.
                    boolean zChanged = composer2.h(viewModel) | composer2.f(onAction) | composer2.f(onItem) | composer2.h(dateFormat);
                    Object objRememberedValue2 = composer2.Q();
                    if (zChanged || objRememberedValue2 == empty) {
                        // selectionState goes only into this lambda and is not among the change
                        // checks above.
                        IndexedLambda indexedLambda = new IndexedLambda(selectionState, viewModel, onAction, onItem, dateFormat);
                        composer2.o0(indexedLambda);
                        objRememberedValue2 = indexedLambda;
                    }
                    ne.d_2.f(modifierH, null, null, null, null, null, false, null, (bd.c_2) objRememberedValue2, composer2, 6, 510);
                    composer2.q(true);
                } else {
                    composer2.Y();
                }
                return mc.z.a;
            }
            case 2: {
                c1.t_2 composer3 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                // LiveScreen takes the modifier third, stored in f$4 by constructor 2, before the
                // two functions from f$2 and f$3.
                LiveScreenKt.LiveScreen((LiveState) this.f$0, (Map) this.f$1, (o1.r_2) this.f$4, (bd.c_2) this.f$2, (bd.c_2) this.f$3, (MainViewModel) this.f$5, composer3, c1.b_2.C(286729));
                break;
            }
            default: {
                PlayerUiState playerUiState = (PlayerUiState) this.f$0;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.f$1;
                PlaybackItem playbackItem = (PlaybackItem) this.f$3;
                SubtitleSize syncStatus = (SubtitleSize) this.f$4;
                bd.c_2 onSelect = (bd.c_2) this.f$2;
                bd.a_2 onDismiss = (bd.a_2) this.f$5;
                c1.t_2 composer4 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                // subtitleMenu receives the fields in constructor order, from the ui state through
                // the dismiss callback, with fixed flags C(1).
                AudioSettingsComposables.subtitleMenu(playerUiState, playerViewModel, playbackItem, syncStatus, onSelect, onDismiss, composer4, c1.b_2.C(1));
                break;
            }
        }
        return mc.z.a;
    }

    public SectionContent(FavoritesViewModel viewModel, bd.a_2 onAction, bd.e_2 onItem, DateFormat dateFormat, c1.g1_2 queryState, c1.g1_2 selectionState) {
        this.$r8$classId = 1;
        this.f$0 = viewModel;
        this.f$1 = onAction;
        this.f$2 = onItem;
        this.f$3 = dateFormat;
        this.f$4 = queryState;
        this.f$5 = selectionState;
    }

    /**
     * Parameter order differs from field order: the modifier lands in f$4 and the two functions in
     * f$2 and f$3.
     */
    public SectionContent(LiveState session, Map state, o1.r_2 modifier, bd.c_2 function1, bd.c_2 function12, MainViewModel databaseHolder, int i) {
        this.$r8$classId = 2;
        this.f$0 = session;
        this.f$1 = state;
        this.f$4 = modifier;
        this.f$2 = function1;
        this.f$3 = function12;
        this.f$5 = databaseHolder;
    }

    public SectionContent(PlayerUiState uiState, PlayerViewModel viewModel, PlaybackItem item, SubtitleSize status, bd.c_2 onSelect, bd.a_2 onDismiss, int i) {
        this.$r8$classId = 3;
        this.f$0 = uiState;
        this.f$1 = viewModel;
        this.f$3 = item;
        this.f$4 = status;
        this.f$2 = onSelect;
        this.f$5 = onDismiss;
    }
}
