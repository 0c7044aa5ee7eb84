package app.navigation;

import app.ui2.ServiceProvider;

import c1.e3_2;

/**
 * Both specs are created once and shared by every screen.
 */
public abstract class AnimationSpecs {
    public static final e3_2 enterSpec = new e3_2(new ServiceProvider(13));
    public static final e3_2 exitSpec = new e3_2(new ServiceProvider(14));
    /** The same locals under the names the home screen reads them by: the AppContainer and the AppNavigator. */
    public static final e3_2 LocalAppContainer = enterSpec;
    public static final e3_2 LocalNavigator = exitSpec;

    public static final e3_2 getEnterSpec() {
        return enterSpec;
    }
}
