package ch.norvalin.streamflow;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test is a fresh install: the settings store, one per process as on a phone, is made anew for
 * the test's own files (Robolectric calls this before it creates the application).
 */
public final class FreshInstall implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        app.sync.AppDatabaseHolder.dataStoreHolder.d = null;
    }
}
