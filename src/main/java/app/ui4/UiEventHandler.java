/*
 * Turns a UI event into a job handed to nd.a0_2.y with the captured scope. Variants 0 and 1 take a
 * VersionOption and build a SyncEntryCoroutine from the container, the option and the navigator;
 * they differ only in the final mode argument, 0 or 1. Variant 2 and every higher value take a Uri
 * and build an OpenUriAction in the same way.
 */
package app.ui4;

import android.net.Uri;
import app.sync.AppContainer;
import app.navigation.AppNavigator;
import app.settings.OpenUriAction;

public final class UiEventHandler implements bd.c_2 {
    public final AppContainer $c;
    public final nd.y_2 $scope;
    public final AppNavigator $nav;
    public final int $variant;

    public UiEventHandler(nd.y_2 scope, AppContainer container, AppNavigator nav, int variant) {
        $variant = variant;
        $scope = scope;
        $c = container;
        $nav = nav;
    }

    @Override
    public final Object b(Object p1) {
        VersionOption option;
        switch (this.$variant) {
            case 0:
            option = (VersionOption) p1;
            cd.j_2.f(option, "v");
            // The option's name is passed to cd.j_2.f as "v" before the job is built.
            nd.a0_2.y($scope, null, null, new SyncEntryCoroutine($c, option, $nav, null, 0), 3);
            return mc.z.a;
            case 1:
            option = (VersionOption) p1;
            cd.j_2.f(option, "v");
            nd.a0_2.y($scope, null, null, new SyncEntryCoroutine($c, option, $nav, null, 1), 3);
            return mc.z.a;
            case 2:
            Uri appUri = (Uri) p1;
            // A null Uri is ignored, so nothing is handed to nd.a0_2.y when no Uri arrives.
            if (appUri != null) {
                nd.a0_2.y($scope, null, null, new OpenUriAction($c, appUri, $nav, null, 0), 3);
            }
            return mc.z.a;
            default:
            Uri mimeUri = (Uri) p1;
            if (mimeUri != null) {
                nd.a0_2.y($scope, null, null, new OpenUriAction($c, mimeUri, $nav, null, 1), 3);
            }
            return mc.z.a;
        }
    }
}
