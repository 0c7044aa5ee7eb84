/*
 * Turns a value picked in a settings control into a store-update task and hands that task, with
 * the held nd.y_2, to nd.a0_2.y. The mode set at construction decides the expected argument type,
 * the task class and its variant number, and every branch returns the same Unit value.
 */
package app.settings;

import app.sync.AppContainer;
import app.navigation.StreamSuspendLambda;
import app.sync.ThemeMode;
import app.sync.LaunchAction;

public final class SettingsCallback implements bd.c_2 {
    /**
     * Fixed per instance: 0 expects a ThemeMode, 1 a LaunchAction, 2 a Boolean, and 3 or any other
     * value a String.
     */
    public final int mode;
    public final nd.y_2 navigation;
    public final AppContainer settingsStore;

    public SettingsCallback(nd.y_2 coroutineScope, AppContainer appContainer, int mode) {
        this.mode = mode;
        this.navigation = coroutineScope;
        this.settingsStore = appContainer;
    }

    /**
     * The argument is cast to the type the mode expects, so an argument of another type ends in
     * ClassCastException before any task is built.
     */
    @Override
    public final Object b(Object obj) {
        kotlin.Unit unit = mc.z.a;
        switch (this.mode) {
            case 0:
                ThemeMode syncMode = (ThemeMode) obj;
                cd.j_2.f(syncMode, "it");
                StreamSuspendLambda lambda = new StreamSuspendLambda(this.settingsStore, syncMode, null, 25);
                nd.a0_2.y(this.navigation, null, null, lambda, 3);
                break;
            case 1:
                LaunchAction syncPreference = (LaunchAction) obj;
                cd.j_2.f(syncPreference, "it");
                StreamSuspendLambda lambda2 = new StreamSuspendLambda(this.settingsStore, syncPreference, null, 24);
                nd.a0_2.y(this.navigation, null, null, lambda2, 3);
                break;
            case 2:
                // Unboxing here means a null argument throws NullPointerException in this branch
                // only.
                boolean booleanValue = (Boolean) obj;
                BooleanSettingTask booleanTask = new BooleanSettingTask(this.settingsStore, booleanValue, null, 0);
                nd.a0_2.y(this.navigation, null, null, booleanTask, 3);
                break;
            case 3:
                String value = (String) obj;
                cd.j_2.f(value, "it");
                StringSettingTask stringTask = new StringSettingTask(this.settingsStore, value, null, 0);
                nd.a0_2.y(this.navigation, null, null, stringTask, 3);
                break;
            // Modes other than 0 to 3 land here and differ from mode 3 only in the last
            // StringSettingTask argument, 1 instead of 0.
            default:
                String value2 = (String) obj;
                cd.j_2.f(value2, "it");
                StringSettingTask stringTask2 = new StringSettingTask(this.settingsStore, value2, null, 1);
                nd.a0_2.y(this.navigation, null, null, stringTask2, 3);
                break;
        }
        return unit;
    }
}
