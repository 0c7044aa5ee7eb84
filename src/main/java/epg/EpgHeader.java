package epg;

import app.navigation.AppNavigator;
import app.settings.CacheRefreshJob;
import app.sync.AppContainer;
import ch.norvalin.streamflow.R;

/**
 * Top bar actions of the EPG sources screen: refresh every source (the start-up refresh job) while
 * there is one, and add a source (opens the editor in creating mode).
 */
public final class EpgHeader implements bd.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppNavigator navigator;
    public final AppContainer container;
    public final c1.d3_2 sources;
    public final c1.g1_2 creating;

    public EpgHeader(kotlinx.coroutines.CoroutineScope scope, AppNavigator navigator, AppContainer container, c1.d3_2 sources, c1.g1_2 creating) {
        this.scope = scope;
        this.navigator = navigator;
        this.container = container;
        this.sources = sources;
        this.creating = creating;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object flagsArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.V(flags & 1, (flags & 0x11) != 0x10)) {
            boolean any = !((java.util.List) this.sources.getValue()).isEmpty();
            if (any) {
                composer.e0(-1312640957);
                kotlin.jvm.functions.Function0 onRefresh = () -> {
                    nd.a0_2.y(this.scope, null, null, new CacheRefreshJob(this.container, null, 0), 3);
                    return mc.z.a;
                };
                iconButton(onRefresh, "Filled.Refresh", m8.r_2.L(R.string.refresh, composer), composer);
            } else {
                composer.e0(-1312516125);
            }
            composer.q(false);
            kotlin.jvm.functions.Function0 onAdd = () -> {
                this.creating.setValue(Boolean.TRUE);
                return mc.z.a;
            };
            iconButton(onAdd, "Filled.Add", m8.r_2.L(R.string.add_epg_source, composer), composer);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }

    private static void iconButton(kotlin.jvm.functions.Function0 onClick, String icon, String description, c1.t_2 composer) {
        bd.e_2 content = (c, f) -> {
            z0.p1_2.b(standin.ui.MaterialIcons.get(icon), description, null, 0L, (c1.t_2) c, 0, 12);
            return mc.z.a;
        };
        material.MaterialComponents.iconButton(onClick, null, true, null, null, new k1.d_2(icon.hashCode(), content, true), composer, 0, 30);
    }
}
