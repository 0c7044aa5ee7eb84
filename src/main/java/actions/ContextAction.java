package actions;

import android.content.Context;
import app.navigation.AppNavigator;

/**
 * The paywall's button for subscribers (variant 29): opens the store's subscription page for this
 * app in the browser.
 */
public final class ContextAction implements bd.a_2 {
    public final int variant;
    public final AppNavigator navigator;
    public final Context context;

    public ContextAction(int variant, AppNavigator navigator, Context context) {
        this.variant = variant;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public Object a() {
        this.navigator.openInBrowser("https://play.google.com/store/account/subscriptions?package=" + this.context.getPackageName());
        return kotlin.Unit.INSTANCE;
    }
}
