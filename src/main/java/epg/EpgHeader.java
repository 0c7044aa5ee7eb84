package epg;

import app.navigation.AppNavigator;
import app.favorites.EpgSourceCheck;
import app.settings.CacheRefreshJob;
import app.settings.SettingsScreens;
import app.sync.AppContainer;

/**
 * Top bar actions of the EPG sources screen. While there is a source: sync now (fetches every
 * source and imports them, the start-up refresh job) and clear the EPG cache (the stored
 * programmes and guide channels go, the sources stay and count as never synced). Then add a
 * source: the editor opens in creating mode, past the Pro check for sources not tied to a playlist.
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
                kotlin.jvm.functions.Function0 onSync = () -> {
                    nd.a0_2.y(this.scope, null, null, new CacheRefreshJob(this.container, null, 0), 3);
                    return mc.z.a;
                };
                material.MaterialComponents.iconButton(onSync, null, true, null, null, SettingsScreens.lambda5, composer, 0, 30);
                kotlin.jvm.functions.Function0 onClear = () -> {
                    nd.a0_2.y(this.scope, null, null,
                            (kotlin.jvm.functions.Function2) (s, c) -> this.container.epgRepository().refreshAllSources((kotlin.coroutines.Continuation) c), 3);
                    return mc.z.a;
                };
                material.MaterialComponents.iconButton(onClear, null, true, null, null, SettingsScreens.lambda6, composer, 0, 30);
            } else {
                composer.e0(-1312516125);
            }
            composer.q(false);
            material.MaterialComponents.iconButton(new EpgSourceCheck(this.navigator, this.sources, this.creating, 1), null, true, null,
                    null, SettingsScreens.lambda4, composer, 0, 30);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
