/*
 * Stores a navigation controller, list state, density and five Function1 callbacks, and when
 * called as a composable body with a Composer and an int hands all eight to ua.a_2.c, together
 * with a changed mask and the result of c1.t_2.of applied to the composer.
 */
package app.navigation.compose;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Density;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that forwards its captured arguments unchanged to NavHost (ua.a_2.c).
 */
public final class ContentFunction implements Function2 {

    public final NavHostController host;
    public final LazyListState listState;
    public final Density density;
    public final Function1 onItemClick;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final Function1 onRetry;

    public ContentFunction(NavHostController navHostController, LazyListState lazyListState, Density density, Function1 function1, Function1 function12, Function1 function13, Function1 onCancel, Function1 onRetry, int n) {
        this.host = navHostController;
        this.listState = lazyListState;
        this.density = density;
        this.onItemClick = function1;
        this.onDismiss = function12;
        this.onConfirm = function13;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask comes from a fixed constant alone, so it is the same on every call and does not
        // depend on the int argument, which is only unboxed.
        int q = RecomposeScopeImplKt.updateChangedFlags(1769521);
        int changed = q;
        Composer localComposer = composer;
        // host is cast to m7.z here, so a controller of another type fails with
        // ClassCastException.
        ua.a_2.c((m7.z) this.host, this.listState, this.density, this.onItemClick, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, c1.t_2.of(localComposer), changed);
        return Unit.INSTANCE;
    }
}
