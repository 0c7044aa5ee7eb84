/*
 * Runs one of fourteen branches chosen by kind, each casting the four untyped slots back to the
 * types that branch needs. Cases 0 to 12 have their own code; any other kind, including negatives
 * and values above 12, takes the default branch. Every branch except case 12 returns mc.z.a, and
 * case 12 returns null. Cases 5, 6, 7 and 9 share one pattern: with no stored PIN they show a
 * message and open the settings_parental route, otherwise they pass a new action and the item's
 * locked flag to the navigator's pin gate.
 */
package app.state;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.sync.AppContainer;
import app.ui4.BrowseViewModel;
import c1.d3_2;
import c1.f1_2;
import c1.g1_2;
import c1.n2_2;
import c1.t_2;
import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Playlist;
import app.cache.entries.MainViewModel;
import app.cache.entries.ToggleFlagAction;
import app.cache.entries.LaunchActionLambda;
import app.cache.entries.GroupActions;
import app.settings.ScopeGroup;
import app.iptv.model.CategoryUi;
import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.iptv.model.ContentKind;
import app.iptv.model.EpgProgram;
import app.iptv.model.Episode;
import app.iptv.model.Series;
import app.iptv.model.WatchKind;
import app.navigation.AppNavigator;
import app.player.PlaybackItem;
import app.player.PlaybackRequest;
import app.billing.ProFeature;
import app.sync.AppSettings;
import app.sync.StreamRepository;
import app.favorites.CustomSelection;
import app.async.MultiCaseSuspendLambda;
import app.ui2.DeferredActionGate;
import app.ui2.GroupItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class DispatchedAction implements bd.a_2 {
    // selects which of the captured actions runs
    public final int kind;
    /**
     * The slot types depend on kind, and the caller must pass objects that match that case's
     * casts, or a() fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The constructor takes the four slots first and kind last, which differs from the field
     * order.
     */
    public DispatchedAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object a() {
        // The value returned by every branch except case 12.
        Object unit = mc.z.a;
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) this.first;
                d1.a_2 changeList = (d1.a_2) this.second;
                n2_2 reader = (n2_2) this.third;
                f1_2 reference = (f1_2) this.fourth;
                d1.b_2 writer = composer.M;
                // writer.b is saved before the outer try so that the outermost catch can put it
                // back.
                d1.a_2 previousChangeList = writer.b;
                // swap in the given state, run, then restore everything even on failure
                try {
                    writer.b = changeList;
                    // composer.G, o and v are saved, then o and v are set to null so that the call
                    // below runs without them; the middle catch restores all three.
                    n2_2 previousReader = composer.G;
                    int[] previousCounts = composer.o;
                    r.y_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = writer.e;
                        // writer.e is false only while composer.G runs. On a throw, the inner
                        // catch restores e first and each outer catch then restores its own fields
                        // as the throwable passes out, so state is rolled back from the inside
                        // out.
                        try {
                            writer.e = false;
                            composer.G(reference.a, reference.g, reference.b, true);
                            // The success path restores in the same order as the catches: e, then
                            // G, o and v, then b.
                            writer.e = previousFlag;
                            composer.G = previousReader;
                            composer.o = previousCounts;
                            composer.v = previousMap;
                            writer.b = previousChangeList;
                            return unit;
                        } catch (Throwable th) {
                            writer.e = previousFlag;
                            throw th;
                        }
                    } catch (Throwable th2) {
                        composer.G = previousReader;
                        composer.o = previousCounts;
                        composer.v = previousMap;
                        throw th2;
                    }
                } catch (Throwable th3) {
                    writer.b = previousChangeList;
                    throw th3;
                }
            case 1:
                bd.c_2 onConfirm = (bd.c_2) this.first;
                bd.c_2 onSuccess = (bd.c_2) this.second;
                d3_2 pin = (g1_2) this.third;
                g1_2 showError = (g1_2) this.fourth;
                // && short-circuits, so a PIN such as 123 (length 3) sets the error without
                // calling onConfirm. A 4-character PIN that onConfirm rejects also sets it.
                // pin.getValue() is read again at each use.
                if (((String) pin.getValue()).length() == 4 && ((Boolean) onConfirm.b((String) pin.getValue())).booleanValue()) {
                    onSuccess.b((String) pin.getValue());
                    return unit;
                }
                showError.setValue(Boolean.TRUE);
                return unit;
            case 2:
                AppNavigator nav = (AppNavigator) this.first;
                ChannelUi channel = (ChannelUi) this.second;
                EpgProgram program = (EpgProgram) this.third;
                g1_2 unlockProgram = (g1_2) this.fourth;
                // The action is reached only through requireSubscription for RECORDINGS, which
                // receives a d1.m0_2 built from channel, program, unlockProgram and the int 6.
                nav.requireSubscription(ProFeature.RECORDINGS, new d1.m0_2(channel, program, unlockProgram, 6));
                return unit;
            case 3:
                nd.y_2 scope = (nd.y_2) this.first;
                AppContainer container = (AppContainer) this.second;
                CustomSelection selection = (CustomSelection) this.third;
                g1_2 messageRes = (g1_2) this.fourth;
                // Passes scope, two nulls, a MultiCaseSuspendLambda of case 13 over container,
                // selection and messageRes, and the int 3 to nd.a0_2.y.
                nd.a0_2.y(scope, null, null, new MultiCaseSuspendLambda(container, selection, messageRes, null, 13), 3);
                return unit;
            case 4:
                bd.e_2 onSubmit = (bd.e_2) this.first;
                bd.a_2 onDone = (bd.a_2) this.second;
                d3_2 name = (g1_2) this.third;
                d3_2 url = (g1_2) this.fourth;
                // onSubmit receives the toString of kd.o_2.E0 applied to the name, plus the url
                // unchanged; onDone runs only after onSubmit returns, so a throw from onSubmit
                // skips it.
                onSubmit.j(kd.o_2.E0((String) name.getValue()).toString(), (String) url.getValue());
                onDone.a();
                return unit;
            case 5:
                AppContainer container2 = (AppContainer) this.first;
                AppNavigator nav2 = (AppNavigator) this.second;
                ChannelUi channel2 = (ChannelUi) this.third;
                MainViewModel vm = (MainViewModel) this.fourth;
                // The current settings value is read on each call. Without a PIN, nothing is
                // handed to the gate and the user is sent to settings_parental.
                if (!((AppSettings) container2.storage.settingsRepository.settings.getValue()).hasPin()) {
                    nav2.showMessage(R.string.pin_required_first);
                    nav2.navigate("settings_parental");
                    return unit;
                }
                DeferredActionGate deferredActionGate = nav2.pinGate;
                boolean channelLocked = channel2.locked;
                // The gate receives the action together with the locked flag. The channel, group
                // and category cases differ only in the action class and the case number they pass
                // to it.
                deferredActionGate.runOrDefer(new LaunchActionLambda(vm, channel2, 2), channelLocked);
                return unit;
            case 6:
                AppContainer container3 = (AppContainer) this.first;
                AppNavigator nav3 = (AppNavigator) this.second;
                GroupItem group = (GroupItem) this.third;
                MainViewModel vm2 = (MainViewModel) this.fourth;
                if (!((AppSettings) container3.storage.settingsRepository.settings.getValue()).hasPin()) {
                    nav3.showMessage(R.string.pin_required_first);
                    nav3.navigate("settings_parental");
                    return unit;
                }
                DeferredActionGate deferredActionGate2 = nav3.pinGate;
                boolean groupLocked = group.locked;
                deferredActionGate2.runOrDefer(new GroupActions(vm2, group, 2), groupLocked);
                return unit;
            case 7:
                AppContainer container4 = (AppContainer) this.first;
                AppNavigator nav4 = (AppNavigator) this.second;
                CategoryUi category = (CategoryUi) this.third;
                MainViewModel vm3 = (MainViewModel) this.fourth;
                if (!((AppSettings) container4.storage.settingsRepository.settings.getValue()).hasPin()) {
                    nav4.showMessage(R.string.pin_required_first);
                    nav4.navigate("settings_parental");
                    return unit;
                }
                DeferredActionGate deferredActionGate3 = nav4.pinGate;
                boolean categoryLocked = category.locked;
                deferredActionGate3.runOrDefer(new ToggleFlagAction(vm3, category, 1), categoryLocked);
                return unit;
            case 8:
                AppNavigator nav5 = (AppNavigator) this.first;
                Series series = (Series) this.second;
                ArrayList episodes = (ArrayList) this.third;
                // indexOf compares with equals, so an episode that is not in the list gives -1,
                // which is passed on as the start index along with position 0L.
                nav5.playEpisode(series, episodes, episodes.indexOf((Episode) this.fourth), 0L);
                return unit;
            case 9:
                AppContainer container5 = (AppContainer) this.first;
                AppNavigator nav6 = (AppNavigator) this.second;
                CategoryUi category2 = (CategoryUi) this.third;
                BrowseViewModel vm4 = (BrowseViewModel) this.fourth;
                if (!((AppSettings) container5.storage.settingsRepository.settings.getValue()).hasPin()) {
                    nav6.showMessage(R.string.pin_required_first);
                    nav6.navigate("settings_parental");
                    return unit;
                }
                DeferredActionGate deferredActionGate4 = nav6.pinGate;
                boolean vodCategoryLocked = category2.locked;
                deferredActionGate4.runOrDefer(new app.ui4.ToggleFlagAction(vm4, category2, 0), vodCategoryLocked);
                return unit;
            case 10:
                AppNavigator nav7 = (AppNavigator) this.first;
                EpgProgram program2 = (EpgProgram) this.second;
                Channel channel3 = (Channel) this.third;
                String channelName = (String) this.fourth;
                WatchKind watchKind = WatchKind.MOVIE;
                String title = program2.title;
                String streamUrl = nav7.appContainer.streamRepository().streamUrl(channel3);
                // For example, a channel id 42 and a program start of 1000 give replay:42|1000.
                String replayId = "replay:" + channel3.id + '|' + program2.start;
                String channelId = channel3.id;
                String streamId = channel3.streamId;
                String logo = channel3.logo;
                List items = com.google.android.gms.internal.play_billing.r1_2.B(new PlaybackItem(watchKind, title, channelName, replayId, channelId, streamId,
                        streamUrl, logo, null, null, null, null, null, null, null, null, null, 261632));
                // The request's list holds only this one item.
                nav7.showPlaylist(new PlaybackRequest(items, 0, 0L, 2));
                return unit;
            case 11:
                Float initialValue = (Float) this.first;
                u.c0_2 animationState = (u.c0_2) this.second;
                Float targetValue = (Float) this.third;
                u.b0_2 animationSpec = (u.b0_2) this.fourth;
                // The state is reset only when initial or target differs from what animationState
                // holds in i and j. Float.equals compares values, so 1.0f against a stored 1.0f
                // changes nothing.
                if (!initialValue.equals(animationState.i) || !targetValue.equals(animationState.j)) {
                    animationState.i = initialValue;
                    animationState.j = targetValue;
                    u.s1_2 converter = u.d_2.j;
                    // After a change, a new u.g1_2 is built from the spec, the converter u.d_2.j
                    // and both values; then p.b is set true, m is cleared and n is set.
                    animationState.l = new u.g1_2(animationSpec, converter, initialValue, targetValue, null);
                    animationState.p.b.setValue(Boolean.TRUE);
                    animationState.m = false;
                    animationState.n = true;
                }
                return unit;
            case 12:
                v8.n_2 workManager = (v8.n_2) this.first;
                UUID uuid = (UUID) this.second;
                l8.l_2 foregroundInfo = (l8.l_2) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = uuid.toString();
                u8.o_2 workSpec = workManager.c.h(workSpecId);
                // Throws when no work spec has this id, or when ab.c_2.a returns true for the
                // spec's b field.
                if (workSpec == null || ab.c_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                m8.e_2 processor = workManager.b;
                // Removing from g and adding to f both happen under processor.k, so only one
                // caller can get a non-null wrapper for a given id.
                synchronized (processor.k) {
                    l8.t_2.e().f(m8.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    m8.c0_2 workerWrapper = (m8.c0_2) processor.g.remove(workSpecId);
                    if (workerWrapper != null) {
                        // The object from v8.k.a is created and acquired only while a_3 is null;
                        // later moves reuse it.
                        if (processor.a_3 == null) {
                            (processor.a_3 = v8.k.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, workerWrapper);
                        Intent startIntent = t8.a_2.a(processor.b, sb.a_2.u(workerWrapper.a), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                // The notify intent is sent whether or not a wrapper was found in g. It carries
                // the notification id, the service type, the notification, and the spec's id and
                // generation.
                u8.j_2 generationalId = sb.a_2.u(workSpec);
                String notifyAction = t8.a_2.r;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // This is the one branch that returns null instead of mc.z.a.
                return null;
            default:
                d3_2 groups = (g1_2) this.first;
                AppContainer container6 = (AppContainer) this.second;
                Playlist playlist = (Playlist) this.third;
                d3_2 state = (g1_2) this.fourth;
                List list = (List) groups.getValue();
                // A null group list saves nothing. Duplicate codes collapse in the set, so groups
                // with codes A, B, A save {A, B}.
                if (list != null) {
                    StreamRepository streamRepository = container6.streamRepository();
                    String playlistId = playlist.id;
                    ContentKind groupFilter = (ContentKind) state.getValue();
                    Set hashSet = new HashSet();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        hashSet.add(((ScopeGroup) it.next()).code);
                    }
                    streamRepository.saveGroupSelection(playlistId, groupFilter, hashSet);
                }
                return unit;
        }
    }
}
