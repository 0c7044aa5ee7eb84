/*
 * Renders the row at the given index of a category list. It is a four-argument function that
 * receives a scope, the index, a composer and change flags. The row shows the category's display
 * name, in the muted color when the category is hidden, followed by three icon buttons and a
 * separator. Each button's click action is stored in the composer's slots through Q and o0, and is
 * rebuilt only when the values it captures are reported changed. The second and third buttons draw
 * their icons through VisibilityToggleIcon cases 0 and 1.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.DispatchingAction;
import app.sync.AppContainer;
import app.favorites.FavoriteActionTask;
import app.iptv.model.CategoryUi;
import app.navigation.AppNavigator;
import app.theme.AppColors;
import app.util.Outlines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import c0.p1_2;
import c0.r1_2;

import c1.d3_2;
import c1.v1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import z0.c6_2;

public final class ContentSourceList implements Function4 {
    /**
     * Read by position only, and the reference is kept as passed, so a later change to the list
     * shows up the next time invoke runs.
     */
    public final ArrayList items;
    public final boolean compact;
    public final d3_2 pinState;
    public final AppNavigator navigator;
    public final CoroutineScope scope;
    public final AppContainer appContainer;
    public final c1.g1_2 dialogOpen;

    public ContentSourceList(ArrayList arrayList, boolean compact, d3_2 state, AppNavigator appNavigator, CoroutineScope coroutineScope, AppContainer appContainer, c1.g1_2 dialogState) {
        this.items = arrayList;
        this.compact = compact;
        this.pinState = state;
        this.navigator = appNavigator;
        this.scope = coroutineScope;
        this.appContainer = appContainer;
        this.dialogOpen = dialogState;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.c_2 item = (e0.c_2)scopeArg;
        int n = ((Number)indexArg).intValue();
        c1.t_2 $composer = (c1.t_2)composerArg;
        int $dirty = ((Number)changedArg).intValue();
        // When the caller left the item bits (mask 6) empty, they become 4 if f(item) is true and
        // 2 otherwise. The index bits (mask 0x30) are filled the same way with 32 or 16.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f(item) ? 4 : 2;
        }
        if (($dirty & 0x30) == 0) {
            $dirty |= $composer.d(n) ? 32 : 16;
        }
        // V gets true unless $dirty & 0x93 is exactly 146, which needs the caller's bit 128
        // together with 16 and 2 and a clear bit 1. For example, $dirty of 18 masks to 18 and the
        // row is emitted.
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            // ArrayList.get throws IndexOutOfBoundsException when n is outside items, so every
            // index passed in must be below items.size().
            CategoryUi cat = (CategoryUi)this.items.get(n);
            $composer.e0(-532307215);
            o1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(o1.o_2.b, 1.0f), 16, 0.0f, 4, 0.0f, 10);
            o1.i_2 alignment = o1.c_2.s;
            r1_2 measurePolicy = p1_2.a(c0.j_2.a, alignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            v1_2 locals = $composer.l();
            o1.r_2 materializedModifier = o1.a_2.c($composer, modifier);
            Objects.requireNonNull(n2.k.c);
            n2.i_2 constructor = n2.j_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.r0();
            }
            c1.b_2.A(n2.j_2.f, $composer, measurePolicy);
            c1.b_2.A(n2.j_2.e, $composer, locals);
            n2.h_2 setKeyHash = n2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.Q(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            c1.b_2.A(n2.j_2.d, $composer, materializedModifier);
            long textColor;
            // Each branch calls e0 with its own key before the shared q(false).
            if (cat.hidden) {
                $composer.e0(-636131590);
                textColor = AppColors.mutedColor($composer);
            } else {
                $composer.e0(-636130671);
                long vertical = AppColors.textColor($composer);
                textColor = vertical;
            }
            $composer.q(false);
            // Compact rows pass 16 and regular rows pass 15.
            long sp2 = ua.a_2.u(!this.compact ? 15 : 16);
            float f = 1.0f;
            if (!(f > 0.0f)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c6_2.b(cat.displayName, new LayoutWeightElement(f, true), textColor, null, sp2, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 24960, 241640);
            // The first button's DispatchingAction with code 18 is rebuilt only when f(cat) is
            // true or the slot holds the c1.n_2.a marker. dialogOpen is not among the checked
            // inputs.
            boolean changed = $composer.f(cat);
            Object object = $composer.Q();
            if (changed || object == c1.n_2.a) {
                object = new DispatchingAction(18, cat, this.dialogOpen);
                $composer.o0(object);
            }
            z0.r_2.e((Function0)object, null, false, null, null, SettingsScreens.lambda24, $composer, 0x180000, 62);
            // The FavoriteActionTask is rebuilt when any of pinState, navigator, scope,
            // appContainer or the category is reported changed, or on first use.
            changed = $composer.f(this.pinState) | $composer.h(this.navigator);
            CoroutineScope scope = this.scope;
            changed |= $composer.h(scope);
            AppContainer appContainer = this.appContainer;
            changed |= $composer.h(appContainer);
            boolean catChanged = $composer.f(cat);
            object = $composer.Q();
            if (changed | catChanged || object == c1.n_2.a) {
                object = new FavoriteActionTask(this.navigator, this.pinState, cat, nd.y_2.of(scope), appContainer);
                $composer.o0(object);
            }
            z0.r_2.e((Function0)object, null, false, null, null, k1.i_2.d(-503590782, new VisibilityToggleIcon(cat, 0), $composer), $composer, 0x180000, 62);
            changed = $composer.h(this.scope) | $composer.h(this.appContainer) | $composer.f(cat);
            object = $composer.Q();
            if (changed || object == c1.n_2.a) {
                // ItemOverrideAction case 1 passes launchRenameTask an updater that negates this
                // category's hidden flag.
                object = new ItemOverrideAction(cat, this.scope, this.appContainer, 1);
                $composer.o0(object);
            }
            z0.r_2.e((Function0)object, null, false, null, null, k1.i_2.d(-962226301, new VisibilityToggleIcon(cat, 1), $composer), $composer, 0x180000, 62);
            $composer.q(true);
            // A separator follows every row, including the last.
            SettingsScreens.separatorRow(0, $composer);
            $composer.q(false);
        } else {
            $composer.Y();
        }
        return Unit.INSTANCE;
    }
}
