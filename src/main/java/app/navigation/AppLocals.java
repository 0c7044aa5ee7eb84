package app.navigation;

import c1.e3_2;

/**
 * The composition locals of the app's container and navigator under the names the screens read them
 * by: the same locals as AnimationSpecs.enterSpec (the AppContainer) and AnimationSpecs.exitSpec (the
 * AppNavigator).
 */
public class AppLocals {
    public static final e3_2 appContainer = AnimationSpecs.enterSpec;
    public static final e3_2 container = appContainer;
    public static final e3_2 localContainer = appContainer;
    public static final e3_2 LocalAppContainer = appContainer;
    public static final e3_2 navigator = AnimationSpecs.exitSpec;
    public static final e3_2 localNavigator = navigator;
    public static final e3_2 LocalNavigator = navigator;

    protected AppLocals() {
    }
}
