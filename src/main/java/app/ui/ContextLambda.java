package app.ui;

import android.content.Context;
import app.navigation.compose.ContextProvider;
import ch.norvalin.streamflow.R;

/**
 * Merged top-bar lambda over a Context; kind 12 is the share button of the logs screen, which sends
 * the log as text (ContextProvider kind 3).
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
            String description = m8.r_2.L(R.string.share, composer);
            bd.e_2 icon = (iconComposer, iconChanged) -> {
                z0.p1_2.b(standin.ui.MaterialIcons.get("Filled.Share"), description, null, 0L, (c1.t_2) iconComposer, 0, 12);
                return mc.z.a;
            };
            material.MaterialComponents.iconButton(onShare, null, true, null, null, new k1.d_2(-1735912021, icon, true), composer, 0, 30);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
