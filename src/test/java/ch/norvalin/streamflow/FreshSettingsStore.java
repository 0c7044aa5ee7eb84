package ch.norvalin.streamflow;

/**
 * Each test is a fresh install: the settings store (one per process, as on a phone) is dropped
 * before Robolectric creates the test's application, so the application and its screens share the
 * one store on the test's own file.
 */
public final class FreshSettingsStore implements org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        app.sync.AppDatabaseHolder.dataStoreHolder.d = null;
    }
}
