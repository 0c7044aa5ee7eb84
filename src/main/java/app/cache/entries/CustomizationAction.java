/*
 * Wraps a category change behind ProFeature.CUSTOMIZATION: when invoked it builds a ValueSetter
 * over the stored CategoryUi and g1_2 selection and hands it to the navigator's
 * requireSubscription. The kind chosen at construction only picks the ValueSetter mode.
 */
package app.cache.entries;

import app.billing.ProFeature;
import app.iptv.model.CategoryUi;
import app.navigation.AppNavigator;
import c1.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomizationAction implements Function0 {
    public final int kind;
    public final AppNavigator tabState;
    public final CategoryUi config;
    public final g1_2 selection;

    public CustomizationAction(AppNavigator navigator, CategoryUi config, g1_2 selection, int kind) {
        this.kind = kind;
        this.tabState = navigator;
        this.config = config;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CategoryUi config = this.config;
        g1_2 selection = this.selection;
        // Kind 0 maps to ValueSetter mode 0, and every other kind, negatives included, maps to
        // mode 1, so kinds 1 and 2 behave the same.
        switch (kind) {
            case 0: {
                ValueSetter setter = new ValueSetter(config, selection, 0);
                tabState.requireSubscription(ProFeature.CUSTOMIZATION, setter);
                break;
            }
            default: {
                ValueSetter setter = new ValueSetter(config, selection, 1);
                tabState.requireSubscription(ProFeature.CUSTOMIZATION, setter);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
