/*
 * Wraps a composable call as a Function2 taking a Composer and an int, so the same captured
 * arguments are replayed on each invocation. The kind set at construction picks the target. Kinds
 * 0, 1 and 2 cast the four Object fields to a navigation controller, graph, list state and
 * density, then call PipIcons.PipOverlay with the four callbacks. Any other kind casts the same
 * fields to a list, label, padding and click handler and calls
 * AudioSettingsComposables.ChannelListSection.
 */
package app.navigation.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;

import androidx.compose.foundation.layout.PaddingValues;

import app.player.AudioSettingsComposables;
import app.player.PipIcons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {

    /**
     * Selects the branch in invoke: the first constructor always sets 3, which falls to the
     * default branch, while the second constructor takes the kind from its caller.
     */
    public final int kind;

    /**
     * These four slots are typed Object because what they hold depends on the constructor used;
     * invoke casts them back by kind, so a kind that does not match the constructor fails with
     * ClassCastException.
     */
    public final Object on;
    public final Object label;
    public final Object listState;
    public final Object onClick;

    public final Function1 onDismiss;

    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Function1 onRetry;

    /**
     * In kinds 0 to 2 this is OR-ed with 1 and run through updateChangedFlags to form the mask; in
     * the default branch it is passed to ChannelListSection as a plain argument instead.
     */
    public final int changedFlags;

    /**
     * The Function1 parameter named on is stored into onDismiss, while the field named on receives
     * the list.
     */
    public ActionLambda(List list, int changedFlags, String label, PaddingValues paddingValues, Function1 on, Function0 onClick, Function1 onConfirm, Function1 onCancel, Function1 onRetry, int number) {
        this.kind = 3;

        this.on = list;
        this.changedFlags = changedFlags;
        this.label = label;
        this.listState = paddingValues;
        this.onDismiss = on;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    /**
     * Only kinds 0, 1 and 2 match the types stored by this constructor.
     */
    public ActionLambda(NavHostController navHostController, NavGraph representation, LazyListState listState, Density density, Function1 onDismiss, Function1 onConfirm, Function1 onCancel, Function1 onRetry, int n, int kind) {
        this.kind = kind;

        this.on = navHostController;
        this.label = representation;
        this.listState = listState;
        this.onClick = density;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                NavHostController navHostController = (NavHostController) this.on;
                NavGraph representation = (NavGraph) this.label;
                LazyListState lazyListState = (LazyListState) this.listState;
                Density density = (Density) this.onClick;

                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit is set before the call, so for example a changedFlags of 4 goes
                // in as 5.
                int localInt = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                Composer composer2 = composer;

                PipIcons.PipOverlay(navHostController, representation, lazyListState, density,
                        this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, composer2,
                        localInt);

                break;
            }
            case 1: {
                NavHostController navHostController = (NavHostController) this.on;
                NavGraph representation = (NavGraph) this.label;
                LazyListState lazyListState = (LazyListState) this.listState;
                Density density = (Density) this.onClick;

                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int localInt = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                Composer composer2 = composer;

                PipIcons.PipOverlay(navHostController, representation, lazyListState, density,
                        this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, composer2,
                        localInt);
                break;
            }
            case 2: {
                NavHostController navHostController = (NavHostController) this.on;
                NavGraph representation = (NavGraph) this.label;
                LazyListState lazyListState = (LazyListState) this.listState;
                Density density = (Density) this.onClick;

                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int localInt = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);

                Composer composer2 = composer;

                PipIcons.PipOverlay(navHostController, representation, lazyListState, density,
                        this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, composer2,
                        localInt);

                break;
            }
            default: {
                List list = (List) this.on;
                String label = (String) this.label;
                PaddingValues paddingValues = (PaddingValues) this.listState;
                Function0 onClick = (Function0) this.onClick;

                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the mask comes from a fixed constant alone, so it is the same on every call
                // whatever changedFlags holds.
                int localInt = RecomposeScopeImplKt.updateChangedFlags(196609);

                Composer composer2 = composer;

                AudioSettingsComposables.ChannelListSection(
                        list, this.changedFlags, label, paddingValues, this.onDismiss, onClick,
                        this.onConfirm, this.onCancel,
                        this.onRetry, composer2, localInt);

                break;
            }
        }
        // Every kind ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
