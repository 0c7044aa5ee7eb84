/*
 * Supplies the body of a list-style composable. When composer.V returns true, it builds or reuses
 * a mode-0 SettingsLazyContent from its captured values and passes it, with padding values made
 * from 24, to ne.d_2.f. Otherwise it calls composer.Y(). The result is always Unit.
 */
package app.settings;

import app.sync.AppContainer;
import app.navigation.AppNavigator;

public final class SettingsScreenHost implements bd.f_2 {
    public final c1.g1_2 stateA;
    public final c1.g1_2 stateB;
    public final c1.g1_2 stateC;
    public final AppNavigator client;
    public final c1.d3_2 offsetState;
    public final AppContainer settingsStore;
    public final c1.d3_2 widthState;
    public final nd.y_2 navigation;

    /**
     * offsetState and widthState take the first two arguments and later fill the first and fourth
     * positions of the SettingsLazyContent constructor. stateA, stateB and stateC fill its second,
     * seventh and eighth positions.
     */
    public SettingsScreenHost(c1.g1_2 mutableState, c1.g1_2 mutableState2, AppNavigator appNavigator, nd.y_2 coroutineScope, AppContainer appContainer, c1.g1_2 mutableState3, c1.g1_2 mutableState4, c1.g1_2 mutableState5) {
        this.offsetState = mutableState;
        this.widthState = mutableState2;
        this.client = appNavigator;
        this.navigation = coroutineScope;
        this.settingsStore = appContainer;
        this.stateA = mutableState3;
        this.stateB = mutableState4;
        this.stateC = mutableState5;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        c0.i1_2 foundationLazyColumn = (c0.i1_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int intValue = (Integer) obj3;
        cd.j_2.f(foundationLazyColumn, "it");
        // Flags of 16 pass (0, false) to composer.V, while flags of 17 pass (1, true).
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            float pad = 24;
            c0.k1_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, pad, 7);
            c1.d3_2 offsetState = this.offsetState;
            boolean changed = composer.f(offsetState);
            c1.d3_2 widthState = this.widthState;
            boolean changed2 = changed | composer.f(widthState);
            AppNavigator appNavigator = this.client;
            boolean changed3 = changed2 | composer.h(appNavigator);
            nd.y_2 coroutineScope = this.navigation;
            boolean changed4 = changed3 | composer.h(coroutineScope);
            AppContainer appContainer = this.settingsStore;
            boolean changed5 = changed4 | composer.h(appContainer);
            // Only the five values OR-ed above feed the change check. The three state fields go
            // into a new content object but never trigger one on their own.
            Object remembered = composer.Q();
            // Rebuild the list content only when a captured value changed
            if (changed5 || remembered == c1.n_2.a) {
                SettingsLazyContent settingsLazyContent = new SettingsLazyContent(offsetState, this.stateA, appNavigator, widthState, coroutineScope, appContainer, this.stateB, this.stateC);
                composer.o0(settingsLazyContent);
                remembered = settingsLazyContent;
            }
            ne.d_2.f(null, null, paddingValues, null, null, null, false, null, (bd.c_2) remembered, composer, 384, 507);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
