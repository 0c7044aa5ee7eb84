/*
 * Starts one background job through nd.a0_2.y, with switching_field choosing which. In mode 0 the
 * two Object fields are a WatchViewModel and an Episode, and a WatchEntrySync is started with the
 * inverted enabled flag. Any other mode treats them as an nd.y_2 scope and a SettingsRepository
 * and starts a ForcedSyncJob, with enabled passed unchanged as force.
 */
package app.ui4;

import app.iptv.model.Episode;
import app.metadata.WatchEntrySync;
import app.settings.ForcedSyncJob;
import app.sync.SettingsRepository;

public final class ScopedLaunchAction implements bd.a_2 {
    public final int switching_field;
    /**
     * Despite the names, locks holds the view model or scope, and viewModel holds the episode or
     * repository.
     */
    public final Object locks;
    public final Object viewModel;
    public final boolean enabled;

    public ScopedLaunchAction(int mode, Object viewmodel, Object episode, boolean enabled) {
        switching_field = mode;
        this.locks = viewmodel;
        this.viewModel = episode;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.switching_field) {
            case 0: {
                WatchViewModel watchViewModel = (WatchViewModel) this.locks;
                Episode episode = (Episode) this.viewModel;
                boolean enabled = this.enabled;
                // enabled = true passes false to WatchEntrySync, and false passes true.
                nd.a0_2.y(androidx.lifecycle.v0_2.g(watchViewModel), null, null, new WatchEntrySync(watchViewModel, episode, !enabled, null, 2), 3);
                break;
            }
            default: {
                nd.y_2 scope = (nd.y_2) this.locks;
                SettingsRepository settingsRepository = (SettingsRepository) this.viewModel;
                boolean force = this.enabled;
                nd.a0_2.y(scope, null, null, new ForcedSyncJob(settingsRepository, force, null, 0), 3);
                break;
            }
        }
        return mc.z.a;
    }
}
