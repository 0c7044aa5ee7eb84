package app.foryou;

import app.catalog.DeviceType;
import app.home2.ForYouRow;
import app.navigation.AppNavigator;
import app.theme.LocalDeviceType;
import app.theme.ScreenDimens;
import app.ui.LambdaDispatcher;

import kotlin.jvm.functions.Function3;

/**
 * The content of a "for you" row item on the home screen (LazyItemScope, composer, changed): a
 * horizontal list of the row's channels, drawn by LambdaDispatcher kind 24. kind is kept as the
 * callers pass it (2); it does not change what is drawn.
 */
public final class ForYouRowContent implements Function3 {
    public final int kind;
    public final ForYouRow row;
    public final AppNavigator navigator;

    public ForYouRowContent(int kind, ForYouRow row, AppNavigator navigator) {
        this.kind = kind;
        this.row = row;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return mc.z.a;
        }
        // Same padding and spacing as the movie and series rows of the home screen.
        c0.k1_2 padding = androidx.compose.foundation.layout.a_2.a(new ScreenDimens(composer.j(LocalDeviceType.deviceType) == DeviceType.TV).horizontalPadding, 0.0f, 2);
        c0.h_2 spacing = c0.j_2.g(12);
        boolean invalid = composer.h(row) | composer.h(navigator);
        Object content = composer.Q();
        if (invalid || content == c1.n_2.a) {
            content = new LambdaDispatcher(24, row, navigator);
            composer.o0(content);
        }
        ne.d_2.g(null, null, padding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24576, 491);
        return mc.z.a;
    }
}
