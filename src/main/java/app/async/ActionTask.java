/*
 * Bundles many small deferred actions into one Function0. The kind chosen at construction picks a
 * branch of invoke. That branch casts the two stored operands to the types it needs and returns a
 * result or Unit. The branches cover serialization descriptors and JSON alternative-name maps,
 * composition slot-table walks and lookups, text-field and edit state, biometric prompt start-up,
 * navigation back-stack trimming, view-model updates, and opening players, intents and a browser
 * page. Some branches write shared state: GlobalState.currentLabel, PlaylistSelection.selectedId,
 * and NavState entries under that object's lock.
 */
package app.async;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.v0_2;

import app.sync.AppContainer;

import authcheck.Authenticators;

import biometric.AuthFragment;
import biometric.AuthViewModel;
import biometric.HandlerExecutor;
import biometric.ShowPromptTask;

import bounds.BoundedValue;

import ch.norvalin.streamflow.MainActivity;
import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.FavoriteList;

import collections.CollectionJoins;
import collections.MapLookups;

import com.google.android.gms.internal.play_billing.r1_2;

import compat.ActivityOptionsHelper;
import compat.ContextExecutors;

import kotlin.Pair;

import androidx.lifecycle.viewmodel.CreationExtras;

import editing.EditValue;

import qd.b1_2;

import fragment.PendingTransaction;

import geometry.Density;

import app.ui3.GuideKt;

import inspect.SlotPosition;
import inspect.SlotSearch;

import androidx.compose.foundation.interaction.Interaction;
import interaction.InteractionHost;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

import kotlinx.serialization.json.internal.JsonNamesMapKt;
import kotlinx.serialization.json.internal.JsonException;

import keyguard.ContextBinding;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNames;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.ui2.DeferredActionGate;
import app.ui2.GlobalState;
import app.ui2.ResultHandler;
import app.ui2.TimedClear;

import matching.MatchResults;

import app.iptv.model.ChannelUi;
import app.iptv.model.Episode;

import app.navigation.compose.DialogNavigator;

import navstate.NavEntry;
import navstate.NavState;

import onboarding.OnboardingUi;

import prompt.TextPair;

import ranges.RangeValue;

import kotlin.text.Regex;

import app.navigation.AppNavigator;

import runtime.Anchor;
import app.state.Composer;
import runtime.ContentReference;
import androidx.compose.runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.ScopeVisitor;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableKt;

import saving.SaveCallback;
import saving.SavedValues;

import androidx.collection.ScatterSet;

import screens.AuthAvailability;
import app.ui4.EpisodeWatchSync;
import app.ui4.BrowseViewModel;
import app.ui4.MediaFilters;
import app.ui4.SearchState;
import app.ui4.SearchViewModel;
import app.ui4.WatchViewModel;

import kotlinx.serialization.internal.EnumDescriptor;
import serial.EnumValues;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serializers.BaseSerializer;

import snapshots.CombinedState;

import nd.a0_2;

import textfield.FieldBinding;
import textfield.FieldController;
import app.input.FieldValue;

import textrange.TextRanges;

import androidx.compose.ui.unit.IntOffset;

import u8.i_2;

import work.SyncCoroutine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

/**
 * The operands are plain Objects, so pairing a kind with the wrong operand types fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class ActionTask implements Function0 {

    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value,
     * negative or larger, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given, without checking that the operands suit the kind.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    // Kind 0: the serializer and its KClass travel together as one Pair into
                    // r1_2.B, and that call's result is returned.
                    return r1_2.B(new Pair((BaseSerializer) first, (KClass) second));
                case 1: {
                    EnumValues enumValues = (EnumValues) first;
                    String serialName = (String) second;
                    Enum[] values = enumValues.values;
                    int length = values.length;
                    // Kind 1: the descriptor gets one element per constant, named by Enum.name()
                    // in the array's order and each added as non-optional, so an enum with three
                    // constants yields a descriptor of length 3.
                    PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
                case 2: {
                    Composer composer = (Composer) first;
                    ContentReference reference = (ContentReference) second;
                    // Kind 2: the reference's content, anchor and parameter are passed to the
                    // composer unchanged, with the trailing flag fixed to true.
                    composer.insertContent(reference.content, reference.anchor, reference.parameter, true);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ScatterSet scatterMap = (ScatterSet) first;
                    ScopeVisitor visitor = (ScopeVisitor) second;
                    Object[] elements = scatterMap.elements;
                    long[] metadata = scatterMap.metadata;
                    // Metadata holds one long per group of eight slots, and groups 0 through
                    // length - 2 are scanned, so with 3 words lastGroup is 1, groups 0 and 1 are
                    // visited, and the final word is never read.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // only groups with at least one occupied slot are visited
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For every group before lastGroup, group - lastGroup is negative,
                                // its complement is non-negative and the shift gives 0, so 8 slots
                                // are scanned; at group == lastGroup the shift gives 1 and only 7
                                // are.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The current slot's control byte is the word's low byte after
                                    // the shifts below; a value under 128 (high bit clear) counts
                                    // as occupied, and its element at index group * 8 + slot is
                                    // passed to the visitor.
                                    if ((0xffL & word) < 128L) {
                                        visitor.visit(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only lastGroup can have fewer than 8 slots, so the scan stops
                                // after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                    Json annotationScope = (Json) second;
                    // Kind 4: maps each alternative JSON name to the index of the element that
                    // declares it, in element order and then name order.
                    Map linkedHashMap = new LinkedHashMap<>();
                    JsonConfiguration settings = annotationScope.getConfiguration();
                    JsonNamesMapKt.namingStrategy(serialDescriptor, annotationScope);
                    int elementCount = serialDescriptor.getElementsCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(index);
                        ArrayList matches = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                matches.add(annotation);
                            }
                        }
                        // An element counts only when exactly one JsonNames annotation is found;
                        // with none or several, it adds nothing to the map.
                        JsonNames jsonNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The error wording says "enum value" for enum descriptors and
                                    // "property" for every other kind.
                                    String elementKind = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                    // A name already claimed earlier aborts the whole build,
                                    // whether by an earlier element or earlier in the same list:
                                    // if elements 0 and 2 both list "a", the exception names
                                    // element 2 and then element 0.
                                    if (linkedHashMap.containsKey(name)) {
                                        throw new JsonException("The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.getElementName(index) + " is already one of the names for " + elementKind + " " + serialDescriptor.getElementName(((Number) MapLookups.getValue(name, linkedHashMap)).intValue()) + " in " + serialDescriptor);
                                    }
                                    linkedHashMap.put(name, index);
                                }
                            }
                        }
                    }
                    // With no alternative names at all, the shared EmptyMap is returned instead of
                    // the empty LinkedHashMap.
                    return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
                }
                case 5: {
                    ReadOnlyState readOnlyState = (ReadOnlyState) first;
                    FieldController controller = (FieldController) second;
                    // Kind 5: the field value and the controller's range are each read once here,
                    // so the binding holds their values as of this call.
                    FieldValue fieldValue = (FieldValue) readOnlyState.getValue();
                    RangeValue range = (RangeValue) controller.model.rangeState.getValue();
                    BoundedValue bounded = new BoundedValue(range, fieldValue);
                    return new FieldBinding(controller, fieldValue, bounded);
                }
                case 6: {
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    // Kind 6: the saved values and the save callback are combined with an empty
                    // map in the middle position.
                    return new CombinedState((SavedValues) first, emptyMap, (SaveCallback) second);
                }
                case 7: {
                    MainActivity mainActivity = (MainActivity) first;
                    DeferredActionGate gate = (DeferredActionGate) second;
                    TimedClear timedClear = new TimedClear(gate, 0);
                    // Kind 7 starts a biometric prompt. API 28 and above take the main executor
                    // from ContextExecutors, while older levels wrap a Handler on the activity's
                    // main looper.
                    Executor localExecutor = Build.VERSION.SDK_INT >= 28 ? ContextExecutors.mainExecutor(mainActivity) : new HandlerExecutor(new Handler(mainActivity.getMainLooper()), 2);
                    ResultHandler resultHandler = new ResultHandler(timedClear);
                    if (localExecutor == null) {
                        throw new IllegalArgumentException("Executor must not be null.");
                    }
                    s4.z supportFragmentManager = ((s4.o_2) mainActivity.fragmentController.j).r;
                    g1_2 viewModelStore = mainActivity.getViewModelStore();
                    androidx.lifecycle.d1_2 factory = mainActivity.getDefaultViewModelProviderFactory();
                    CreationExtras extras = mainActivity.getDefaultViewModelCreationExtras();
                    // AuthViewModel is fetched using the activity's own view-model store, default
                    // factory and creation extras.
                    i_2 viewModelProvider = new i_2(viewModelStore, factory, extras);
                    KClass modelClass = Reflection.getOrCreateKotlinClass(AuthViewModel.class);
                    String qualifiedName = modelClass.getQualifiedName();
                    // The lookup key is built from the qualified class name, so a class without
                    // one is rejected before any lookup.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    AuthViewModel authViewModel = (AuthViewModel) viewModelProvider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                    // The view model keeps the executor and the ResultHandler, which wraps the
                    // gate through TimedClear.
                    authViewModel.executor = localExecutor;
                    authViewModel.callback = resultHandler;
                    String string = mainActivity.getString(R.string.biometric_title);
                    String cancelButtonText = mainActivity.getString(R.string.cancel);
                    if (TextUtils.isEmpty(string)) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    // Taken together, the two checks below require an empty cancel label when
                    // device credential is allowed and a non-empty one when it is not.
                    boolean isDeviceCredentialAllowed = Authenticators.allowsDeviceCredential(255);
                    if (TextUtils.isEmpty(cancelButtonText) && !isDeviceCredentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty(cancelButtonText) && isDeviceCredentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    TextPair promptInfo = new TextPair((Object) string, (Object) cancelButtonText);
                    // When the fragment manager is missing or has already saved its state, no
                    // prompt starts and nothing is thrown; both cases only log.
                    if (supportFragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else if (supportFragmentManager.isStateSaved()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // The fragment is looked up by the same tag it is added under, so repeated
                        // calls reuse one AuthFragment instead of adding another.
                        AuthFragment authFragment = (AuthFragment) supportFragmentManager.findByTag("androidx.biometric.BiometricFragment");
                        if (authFragment == null) {
                            authFragment = new AuthFragment();
                            PendingTransaction transaction = new PendingTransaction(supportFragmentManager);
                            transaction.add(0, authFragment, "androidx.biometric.BiometricFragment");
                            // The add is committed, and the manager's pending work is run and
                            // flushed, before the fragment's host activity is read below.
                            transaction.commit(true);
                            supportFragmentManager.runPending(true);
                            supportFragmentManager.flushPending();
                        }
                        MainActivity hostActivity = authFragment.getHostActivity();
                        if (hostActivity == null) {
                            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        } else {
                            AuthViewModel fragmentViewModel = authFragment.viewModel;
                            // The new prompt text replaces any earlier prompt info, and the crypto
                            // object is cleared, so this prompt never carries one.
                            fragmentViewModel.promptInfo = promptInfo;
                            fragmentViewModel.cryptoObject = null;
                            // When the fragment manages the credential button, its negative label
                            // is overridden with the device-password confirmation text; otherwise
                            // any earlier override is cleared.
                            if (authFragment.managesCredentialButton()) {
                                authFragment.viewModel.negativeTextOverride = authFragment.getString(R.string.confirm_device_credential_password);
                            } else {
                                authFragment.viewModel.negativeTextOverride = null;
                            }
                            // There are three outcomes. A credential-button fragment whose
                            // AuthAvailability status is non-zero goes straight to credential
                            // confirmation and marks a result as awaited. Otherwise, a delaying
                            // view model shows the prompt after 600 ms through the fragment's
                            // handler. Otherwise the prompt is shown at once.
                            if (authFragment.managesCredentialButton() && new AuthAvailability(new ContextBinding(hostActivity, 2)).status() != 0) {
                                authFragment.viewModel.awaitingResult = true;
                                authFragment.launchCredentialConfirmation();
                            } else if (authFragment.viewModel.delayingPrompt) {
                                authFragment.handler.postDelayed(new ShowPromptTask(authFragment), 600L);
                            } else {
                                authFragment.showPrompt();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // "All playlists" of the playlist menu: no playlist is active any more, and the
                // menu closes.
                case 8:
                    app.settings.PlaylistSelection.selectedId.setValue(null);
                    ((MutableState) second).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 9: {
                    String text = (String) first;
                    Function0 action = (Function0) second;
                    // Kind 9: a null label leaves GlobalState.currentLabel as it was, and the
                    // action runs in both cases, after any label change.
                    if (text != null) {
                        String previous = GlobalState.currentLabel;
                        GlobalState.currentLabel = text;
                    }
                    action.invoke();
                    return Unit.INSTANCE;
                }
                case 10: {
                    EditValue editValue = (EditValue) first;
                    MutableState mutableState = (MutableState) second;
                    // Kind 10: the state is replaced only when the selection or the composition
                    // differs from the stored value; a value that differs in other fields alone is
                    // not written.
                    if (!TextRanges.same(editValue.selection, ((EditValue) mutableState.getValue()).selection) || !Intrinsics.areEqual(editValue.composition, ((EditValue) mutableState.getValue()).composition)) {
                        mutableState.setValue(editValue);
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    ((Function0) first).invoke();
                    GuideKt.setLoading((MutableState) second, false);
                    return Unit.INSTANCE;
                case 12:
                    ((Function1) first).invoke((ChannelUi) second);
                    return Unit.INSTANCE;
                case 13: {
                    Regex compiledRegex = (Regex) first;
                    String input = (String) second;
                    // Kind 13: the regex is converted to its java.util.regex pattern and the
                    // search starts at index 0 of the whole input.
                    Matcher matcher = compiledRegex.toPattern().matcher(input);
                    return MatchResults.find(matcher, 0, input);
                }
                case 14:
                    ((MutableState) second).setValue((FavoriteList) first);
                    return Unit.INSTANCE;
                case 15: {
                    NavState navState = (NavState) first;
                    NavEntry entry = (NavEntry) second;
                    // Kind 15: under the nav state's lock, keeps only the entries before the first
                    // one equal to the given entry, dropping it and everything after, so [A, B, C,
                    // D] with C becomes [A, B]. If the entry is absent, the full list is written
                    // back as a new list.
                    synchronized (navState.lock) {
                        b1_2 stateHolder = navState.entries;
                        Iterable current = (Iterable) stateHolder.getValue();
                        ArrayList kept = new ArrayList<>();
                        for (Object item : current) {
                            if (Intrinsics.areEqual(item, entry)) {
                                break;
                            }
                            kept.add(item);
                        }
                        stateHolder.updateState(null, kept);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    SlotSearch slotSearch = (SlotSearch) first;
                    Object target = second;
                    Composer composer = slotSearch.composer;
                    SlotTable slots = composer.slotTable;
                    SlotPosition position = null;
                    // Kind 16: the result stays the empty list unless the composer is collecting
                    // data and the target is found.
                    Collection collection = EmptyList.INSTANCE;
                    if (composer.collectingData) {
                        SlotReader slotReader = slots.openReader();
                        try {
                            int next;
                            scan:
                            for (int groupIndex = 0; groupIndex < slots.groupsSize; groupIndex = next) {
                                check:
                                {
                                    if (slotReader.hasAux(groupIndex)) {
                                        Object value = slotReader.groupAux(groupIndex);
                                        // A match is decided by identity, not equals, and an
                                        // Anchor also counts when the object it wraps is the
                                        // target.
                                        if (value != target) {
                                            Anchor anchor = value instanceof Anchor ? (Anchor) value : null;
                                            if ((anchor != null ? anchor.wrapped : null) != target) {
                                                break check;
                                            }
                                        }
                                        position = new SlotPosition(groupIndex, null);
                                        // This unlabeled break leaves the for loop, so an aux hit
                                        // is recorded with no slot index.
                                        break;
                                    }
                                }
                                int[] groups = slotReader.groups;
                                int start = SlotTableKt.dataIndex(groups, groupIndex);
                                next = groupIndex + 1;
                                // For the last group the slots run up to slotReader.slotsSize; for
                                // any other group the end is taken from the next group's entry in
                                // groups. Either way, end is a count relative to start.
                                int end = (next < slotReader.groupsSize ? groups[next * 5 + 4] : slotReader.slotsSize) - start;
                                int slot = 0;
                                while (slot < end) {
                                    Object value2 = slotReader.slot(groupIndex, slot);
                                    if (value2 != target) {
                                        Anchor anchor2 = value2 instanceof Anchor ? (Anchor) value2 : null;
                                        if ((anchor2 != null ? anchor2.wrapped : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    position = new SlotPosition(groupIndex, slotIndex);
                                    break scan;
                                }
                            }
                        } finally {
                            // The reader is closed even when the scan throws.
                            slotReader.close();
                        }
                        if (position != null) {
                            int foundGroup = position.group;
                            Integer foundSlot = position.slot;
                            if (composer.collectingData) {
                                SlotReader pathReader = slots.openReader();
                                try {
                                    // The found group and slot are handed to r1_2.U with a fresh
                                    // reader, which is closed afterwards in every case.
                                    collection = r1_2.U(pathReader, foundGroup, foundSlot);
                                } finally {
                                    pathReader.close();
                                }
                            }
                            // composer.extraData() is appended after the found entries whenever a
                            // match exists.
                            collection = CollectionJoins.plus(collection, composer.extraData());
                        }
                    }
                    return collection;
                }
                case 17:
                    ((DialogNavigator) first).popBackStack((NavEntry) second, false);
                    return Unit.INSTANCE;
                case 18: {
                    AppNavigator appNavigator = (AppNavigator) first;
                    ChannelUi channelUi = (ChannelUi) second;
                    // Kinds 18 and 21 both open a stream in the external player, with an empty
                    // string as the third argument.
                    appNavigator.openExternalPlayer(channelUi.channel.streamUrl, channelUi.name, "");
                    return Unit.INSTANCE;
                }
                case 19: {
                    WatchViewModel watchViewModel = (WatchViewModel) first;
                    long favoriteId = ((FavoriteList) second).id;
                    // Kind 19 hands a SyncCoroutine, built from the view model and the list's id,
                    // to a0_2.y together with v0_2.g of the view model. Kind 22 does the same for
                    // search, with 3 instead of 4 as the coroutine's last argument.
                    a0_2.y(v0_2.g(watchViewModel), null, null, new SyncCoroutine(watchViewModel, favoriteId, null, 4), 3);
                    return Unit.INSTANCE;
                }
                case 20: {
                    WatchViewModel watchViewModel2 = (WatchViewModel) first;
                    Episode episode = (Episode) second;
                    // Kind 20 follows the same pattern, with an EpisodeWatchSync for the episode.
                    a0_2.y(v0_2.g(watchViewModel2), null, null, new EpisodeWatchSync(watchViewModel2, episode, null), 3);
                    return Unit.INSTANCE;
                }
                case 21: {
                    AppNavigator appNavigator2 = (AppNavigator) first;
                    Episode episode2 = (Episode) second;
                    appNavigator2.openExternalPlayer(episode2.streamUrl, episode2.title, "");
                    return Unit.INSTANCE;
                }
                case 22: {
                    SearchViewModel searchViewModel = (SearchViewModel) first;
                    long favoriteId = ((FavoriteList) second).id;
                    a0_2.y(v0_2.g(searchViewModel), null, null, new SyncCoroutine(searchViewModel, favoriteId, null, 3), 3);
                    return Unit.INSTANCE;
                }
                case 23:
                    ((Function1) first).invoke(new MediaFilters(null));
                    ((Function0) second).invoke();
                    return Unit.INSTANCE;
                case 24: {
                    BrowseViewModel listConfig = (BrowseViewModel) first;
                    // Kind 24: a non-empty query is cleared first, and only a call with an empty
                    // query exits search, so leaving from a typed query takes two calls.
                    if (((SearchState) ((MutableState) second).getValue()).query.length() > 0) {
                        b1_2 searchQuery = listConfig.searchQuery;
                        searchQuery.updateState(null, "");
                    } else {
                        listConfig.exitSearch();
                    }
                    return Unit.INSTANCE;
                }
                case 25:
                    ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                    return Unit.INSTANCE;
                case 26:
                    // Kind 26: the coordinates are fetched when this runs, then converted by the
                    // density, rounded and wrapped as an IntOffset.
                    return new IntOffset(OnboardingUi.round(((Density) first).positionOf((LayoutCoordinates) ((Function0) second).invoke())));
                case 27: {
                    InteractionHost interactionHost = (InteractionHost) first;
                    Interaction event = (Interaction) second;
                    // Kind 27: emits the event through tryEmit, which does not suspend.
                    interactionHost.interactions.tryEmit(event);
                    return Unit.INSTANCE;
                }
                case 28: {
                    Context context = (Context) first;
                    TextClassification result = (TextClassification) second;
                    String text = result.getText();
                    // Kind 28: the request code is the hash of the classified text, or 0 when
                    // there is no text.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, result.getIntent(), 201326592);
                    // From API 34, the send carries ActivityOptions passed through
                    // allowBackgroundStart, and a cancelled intent is only logged. Below 34, the
                    // plain send lets CanceledException escape invoke.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("error sending pendingIntent: ");
                            sb.append(activity);
                            sb.append(" error: ");
                            sb.append(e);
                            Log.e("TextClassification", sb.toString());
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                default:
                    ((AppNavigator) first).openInBrowser("https://play.google.com/store/account/subscriptions?package=" + ((Context) second).getPackageName());
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable leaves invoke as the same object; sneakyThrow never returns, and the
            // throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always builds kind 15, the back-stack trimming task for the given nav state and entry.
     */
    public ActionTask(NavState navState, NavEntry entry, boolean flag) {
        this.kind = 15;
        this.first = navState;
        this.second = entry;
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
