package components;

import app.navigation.AppNavigator;

/**
 * Navigator clicks of the paywall and the player: 23 and 24 are the paywall's footer links (terms,
 * privacy policy) opened in the browser; 25 (the paywall's close icon), 27 and 28 (the player's
 * close and dismiss) go back.
 */
public final class NavigatorAction implements bd.a_2 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorAction(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 23:
                this.navigator.openInBrowser("https://streamflow.example/terms.html");
                break;
            case 24:
                this.navigator.openInBrowser("https://streamflow.example/privacy.html");
                break;
            default:
                this.navigator.exitIfNoBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
