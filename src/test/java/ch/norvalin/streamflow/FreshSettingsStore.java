package ch.norvalin.streamflow;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test is a fresh install: the settings store is one per process (a static holder), so the one an earlier
 * test's application made is dropped before the next application is created and makes its own.
 */
public final class FreshSettingsStore implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        app.sync.AppDatabaseHolder.dataStoreHolder.d = null;
    }
}
