/*
 * Callback that either lets an action go ahead, by setting result to true, or sends an
 * unsubscribed user to the paywall instead. Variant 0 counts every source in the list; any other
 * variant counts only sources whose playlist id is null. Without a subscription, a count of one or
 * more opens the paywall and leaves result untouched; with a subscription, result is set
 * regardless of the count.
 */
package app.favorites;

import app.navigation.AppNavigator;

import app.state.CoroutinesBridgeForKt;
import androidx.compose.runtime.MutableState;

import ch.norvalin.streamflow.data.model.EpgSource;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EpgSourceCheck implements Function0 {
    public final int variant;
    public final AppNavigator controller;
    public final CoroutinesBridgeForKt sources;
    public final MutableState result;

    public EpgSourceCheck(AppNavigator appNavigator, CoroutinesBridgeForKt sources, MutableState result, int variant) {
        this.variant = variant;
        this.controller = appNavigator;
        this.sources = sources;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        int unlinkedCount;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Boolean bool = Boolean.TRUE;
        MutableState mutableState = this.result;
        CoroutinesBridgeForKt sourcesState = this.sources;
        AppNavigator appNavigator = this.controller;
        switch (i) {
            case 0:
                // E.g. no subscription and two sources: size 2 is at least 1, so openPaywall runs
                // and result keeps its old value.
                if (!appNavigator.isSubscribed() && ((List) sourcesState.getValue()).size() >= 1) {
                    appNavigator.openPaywall();
                } else {
                    mutableState.setValue(bool);
                }
                break;
            default:
                // Counts the sources that have no playlist assigned
                List sourceList = (List) sourcesState.getValue();
                if (sourceList != null && sourceList.isEmpty()) {
                    unlinkedCount = 0;
                } else {
                    int count = 0;
                    for (Object element : sourceList) {
                        if (((EpgSource) element).getPlaylistId() == null) {
                            count++;
                            // Guards the counter against int overflow: past Integer.MAX_VALUE
                            // matches it would turn negative, and this branch ends by throwing
                            // instead.
                            if (count < 0) {
                                r1_2.O();
                                throw null;
                            }
                        }
                    }
                    unlinkedCount = count;
                }
                // E.g. three sources, one with a null playlist id, give unlinkedCount 1, so
                // without a subscription the paywall opens; if all three have playlists, result
                // becomes true.
                if (!appNavigator.isSubscribed() && unlinkedCount >= 1) {
                    appNavigator.openPaywall();
                } else {
                    mutableState.setValue(bool);
                }
                break;
        }
        return unit;
    }
}
