/*
 * Two-argument content callback with two variants picked by $id$. When $flag is set, variant 0
 * shows only the opensubtitles_key_missing string. Otherwise it shows a text field bound to the
 * query state, a z0.z3_2.c element while loading is true, a no_results message for an empty list,
 * and a list whose items come from a remembered ScreenAction over the results, viewModel,
 * navigator and onClick. Variant 1 forwards eight captured values to z0.r_2.c.
 */
package app.player;

import ch.norvalin.streamflow.R;
import app.home.ScreenAction;
import app.navigation.AppNavigator;
import app.ui2.ScreenContentLambda;
import app.ui2.StateSetter;
import app.util.MessageBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchContentLambda implements Function2 {
    public final int $id$;
    public final Function0 $onClick;
    public final Object $queryState;
    public final boolean $flag;
    public final Object $loading;
    public final Object $results;
    public final Object $scope;
    public final Object $viewModel;
    public final Object $navigator;

    /**
     * Variant 1 reuses the shared fields: $queryState holds the modifier, $flag enabled, $loading
     * the shape, $results the colors, $scope the elevation, $viewModel the padding and $navigator
     * the content. The flags parameter is not stored.
     */
    public SearchContentLambda(Function0 onClick, o1.r_2 modifier, boolean enabled, v1.j0_2 shape, z0.s_2 colors, z0.x_2 elevation, c0.i1_2 padding, k1.d_2 content, int flags) {
        this.$id$ = 1;
        this.$onClick = onClick;
        this.$queryState = modifier;
        this.$flag = enabled;
        this.$loading = shape;
        this.$results = colors;
        this.$scope = elevation;
        this.$viewModel = padding;
        this.$navigator = content;
    }

    public SearchContentLambda(boolean keyMissing, c1.g1_2 queryState, nd.y_2 scope, PlayerViewModel viewModel, c1.g1_2 loading, c1.g1_2 results, AppNavigator navigator, Function0 onClick) {
        this.$id$ = 0;
        this.$flag = keyMissing;
        this.$queryState = queryState;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$loading = loading;
        this.$results = results;
        this.$navigator = navigator;
        this.$onClick = onClick;
    }

    private Object invoke$lambda$0(c1.t_2 composer, int changed) {
        c1.g1_2 queryState = (c1.g1_2) this.$queryState;
        nd.y_2 scope = (nd.y_2) this.$scope;
        PlayerViewModel viewModel = (PlayerViewModel) this.$viewModel;
        c1.g1_2 loading = (c1.g1_2) this.$loading;
        c1.d3_2 results = (c1.g1_2) this.$results;
        AppNavigator navigator = (AppNavigator) this.$navigator;
        // composer.V gets the lowest bit of changed and whether its low two bits differ from 2;
        // when it returns false, the whole body is replaced by composer.Y.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            c0.x_2 policy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.v1_2 localMap = composer.l();
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            n2.k.c.getClass();
            n2.i_2 factory = n2.j_2.b;
            composer.h0();
            // composer.S chooses between creating the node from factory with k and calling r0. The
            // node opened by h0 is closed by q(true) below.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, policy);
            c1.b_2.A(n2.j_2.e, composer, localMap);
            n2.h_2 setter = n2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                MessageBuilder.updateNode(keyHash, composer, keyHash, setter);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            // Each e0 group key opened in these branches is closed by a q(false) on the same path,
            // and each branch uses its own key; keep these pairs intact when editing a branch.
            if (this.$flag) {
                composer.e0(1319573409);
                z0.c6_2.b(m8.r_2.L(R.string.opensubtitles_key_missing, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.q(false);
            } else {
                composer.e0(-2042779045);
                String str = (String) queryState.getValue();
                o1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                Object objQ = composer.Q();
                c1.a1_2 empty = c1.n_2.a;
                // The StateSetter is created only while the slot still holds c1.n_2.a, then reused
                // on every later call.
                if (objQ == empty) {
                    objQ = new StateSetter(28, queryState);
                    composer.o0(objQ);
                }
                // The ScreenContentLambda with tag 4 receives loading, cast to
                // app.state.MutableState, along with scope, viewModel, queryState and results, and
                // is wrapped by k1.i_2.d under a fixed key.
                z0.o3_2.a(str, (Function1) objQ, fieldModifier, false, null, null, null, null, k1.i_2.d(-139692018, new ScreenContentLambda(4, (app.state.MutableState) loading, scope, viewModel, queryState, results), composer), null, false, null, null, null, true, 0, 0, null, null, composer, 805306800, 12582912, 8257016);
                // Unboxing the loading value throws if that state holds null.
                if ((Boolean) loading.getValue()) {
                    composer.e0(1319587570);
                    z0.z3_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 8, 1), 0L, 0L, 0, 0.0F, composer, 6, 30);
                } else {
                    composer.e0(-2111574183);
                }
                composer.q(false);
                List list = (List) results.getValue();
                // A null results value means nothing below is shown; only an empty group is opened
                // and closed.
                if (list == null) {
                    composer.e0(-2042330817);
                    composer.q(false);
                } else {
                    composer.e0(-2042330816);
                    // An empty list shows the no_results text, and the list call below still runs
                    // after it.
                    if (list.isEmpty()) {
                        composer.e0(-607406142);
                        z0.c6_2.b(m8.r_2.L(R.string.no_results, composer), androidx.compose.foundation.layout.a_2.l(modifier, 8), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                    } else {
                        composer.e0(-1718996916);
                    }
                    composer.q(false);
                    o1.r_2 listModifier = androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 320, 1);
                    // The ScreenAction is rebuilt when any of list, viewModel, navigator or
                    // onClick is reported changed, or the slot is still empty; otherwise the
                    // stored one is reused.
                    boolean zH = composer.h(list) | composer.h(viewModel) | composer.h(navigator);
                    Function0 onClick = this.$onClick;
                    boolean zChanged = zH | composer.f(onClick);
                    Object objQ2 = composer.Q();
                    if (zChanged || objQ2 == empty) {
                        ScreenAction action = new ScreenAction(list, viewModel, navigator, onClick, 7);
                        composer.o0(action);
                        objQ2 = action;
                    }
                    ne.d_2.f(listModifier, null, null, null, null, null, false, null, (Function1) objQ2, composer, 6, 510);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    private Object invoke$lambda$1(c1.t_2 composer, int changed) {
        // Variant 1 ignores the changed value passed in and always uses C(805306369).
        int flags = c1.b_2.C(805306369);
        z0.r_2.c(this.$onClick, (o1.r_2) this.$queryState, this.$flag, (v1.j0_2) this.$loading, (z0.s_2) this.$results, (z0.x_2) this.$scope, (c0.i1_2) this.$viewModel, (k1.d_2) this.$navigator, composer, flags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id$) {
            case 0:
                // Variant 0 unboxes obj2 as an Integer, while variant 1 reads it as any Number.
                return invoke$lambda$0((c1.t_2) obj, (Integer) obj2);
            default:
                return invoke$lambda$1((c1.t_2) obj, ((Number) obj2).intValue());
        }
    }
}
