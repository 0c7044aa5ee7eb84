/*
 * When run, passes the stored key to the navigator's openInBrowser; every $variant value makes the
 * same call.
 */
package app.ui4;

import app.navigation.AppNavigator;

public final class StringDelegateAction implements bd.a_2 {
    public final AppNavigator $nav;
    public final String $key;
    public final int $variant;

    public StringDelegateAction(AppNavigator nav, String key, int variant) {
        $variant = variant;
        $nav = nav;
        $key = key;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0:
            $nav.openInBrowser($key);
            return mc.z.a;
            default:
            $nav.openInBrowser($key);
            return mc.z.a;
        }
    }
}
