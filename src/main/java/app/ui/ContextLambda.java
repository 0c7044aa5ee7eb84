package app.ui;

import android.content.Context;
import app.navigation.compose.ContextProvider;
import ch.norvalin.streamflow.R;

/**
 * Merged top-bar lambda over a Context; kind 12 holds the actions of the logs screen: share, which
 * sends the log as text (ContextProvider kind 3), and clear, which empties it (DefaultValueProvider
 * kind 5), with the icons SettingsScreens gives them (lambda36 and lambda37).
 */
public final class ContextLambda implements bd.f_2 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        if (this.kind != 12) {
            throw new IllegalStateException("no top bar of kind " + this.kind);
        }
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 0x10)) {
            boolean contextChanged = composer.h(this.context);
            Object onShare = composer.Q();
            if (contextChanged || onShare == c1.n_2.a) {
                onShare = new ContextProvider(this.context, 3);
                composer.o0(onShare);
            }
            material.MaterialComponents.iconButton(onShare, null, true, null, null, app.settings.SettingsScreens.lambda36, composer, 0, 30);
            material.MaterialComponents.iconButton(new app.settings.DefaultValueProvider(5), null, true, null, null, app.settings.SettingsScreens.lambda37,
                    composer, 0, 30);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
