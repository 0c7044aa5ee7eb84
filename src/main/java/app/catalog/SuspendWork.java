/*
 * Runs one of five coroutine bodies picked by kind: kind 0 guesses a two-letter language code for
 * a text, kind 1 hands two StartupActionCoroutine bodies to a0_2.y, kind 2 completes dialog entry
 * transitions, kind 3 loads the CHANGELOG.md asset into a MutableState, and other kinds act once
 * on the configured launch action. invoke always builds a fresh instance through create and runs
 * its invokeSuspend once with Unit; create stores the passed scope as receiver for kinds 0, 1 and
 * 3, while kinds 2 and up copy the existing receiver.
 */
package app.catalog;

import android.content.Context;
import android.icu.util.ULocale;
import android.os.Build;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextLanguage;

import app.flow.StartupActionCoroutine;
import app.navigation.AppNavigator;
import app.navigation.StreamSuspendLambda;
import app.navigation.compose.DialogNavigator;
import app.settings.SettingsScreens2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sync.AppSettings;

import collections.CollectionsKt;
import collections.MapUtils;

import kotlin.coroutines.Continuation;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;

import nd.a0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import navgraph.BackStackEntry;
import androidx.navigation.Navigator;

import snapshots.StateList;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Coroutine body shared by several call sites; {@code kind} selects which one runs.
 */
public final class SuspendWork extends SuspendLambda implements bd.e_2 {
    /**
     * Any value other than 0 to 3 runs the launch-action branch.
     */
    public final int kind;
    /**
     * Per-kind input: the text for kind 0, the startup target for 1, the DialogNavigator for 2,
     * the changelog MutableState for 3, and the settings MutableState otherwise.
     */
    public final Object state;
    /**
     * Not final because create fills it after construction for kinds 0, 1 and 3 with the coroutine
     * scope; kind 2 holds a MutableState of entries here and the last kind an AppNavigator.
     */
    public Object receiver;
    /**
     * Second per-kind input: the Context for kinds 0 and 3, the startup state for 1, the StateList
     * for 2, and a once-only flag MutableState otherwise.
     */
    public final Object context;

    /**
     * Fixes kind to 3 and leaves receiver unset until create supplies the scope.
     */
    public SuspendWork(Context context, MutableState changelog, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.context = context;
        this.state = changelog;
    }

    public SuspendWork(Object receiver, Object state, Object context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.context = context;
    }

    public SuspendWork(Object state, Object context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    /**
     * Kinds 0 and 1 return whatever invokeSuspend returns, such as the detected code; the other
     * kinds discard it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
                return ((SuspendWork) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendWork) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                Object created = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                ((SuspendWork) created).invokeSuspend(unit);
                return unit;
            case 3:
                Object created2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                ((SuspendWork) created2).invokeSuspend(unit2);
                return unit2;
            default:
                Object created3 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                ((SuspendWork) created3).invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SuspendWork work = new SuspendWork(this.state, this.context, continuation, 0);
                work.receiver = obj;
                return work;
            case 1:
                SuspendWork work1 = new SuspendWork(this.state, this.context, continuation, 1);
                work1.receiver = obj;
                return work1;
            case 2:
                return new SuspendWork(this.receiver, this.state, this.context, continuation, 2);
            case 3:
                SuspendWork work3 = new SuspendWork((Context) this.context, (MutableState) this.state, continuation);
                work3.receiver = obj;
                return work3;
            default:
                return new SuspendWork(this.receiver, this.state, this.context, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope;
        CoroutineScope coroutineScope2;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.context;
        Object obj3 = this.state;
        switch (this.kind) {
            case 0:
                coroutineScope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                // Only the first 1000 characters are examined, by both the system classifier and
                // the fallback.
                String text = StringsKt.take((String) obj3, 1000);
                // The TextClassifier language API needs API level 29; below it, and whenever the
                // classifier yields nothing usable or throws, the stop-word fallback runs.
                if (Build.VERSION.SDK_INT >= 29) {
                    Context context = (Context) obj2;
                    try {
                        TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                        TextClassifier textClassifier = systemService == null ? null : systemService.getTextClassifier();
                        TextLanguage detectedLanguage = textClassifier == null ? null : textClassifier.detectLanguage(new TextLanguage.Request.Builder(text).build());
                        if (detectedLanguage != null && detectedLanguage.getLocaleHypothesisCount() > 0) {
                            ULocale locale = detectedLanguage.getLocale(0);
                            Intrinsics.checkNotNullExpressionValue(locale, "getLocale(...)");
                            // The top hypothesis is accepted only with confidence of at least 0.5
                            // and a two-letter language code; anything else falls through to the
                            // fallback.
                            if (detectedLanguage.getConfidenceScore(locale) >= 0.5f) {
                                String strLanguage = locale.getLanguage();
                                if (strLanguage.length() == 2) {
                                    return strLanguage;
                                }
                            }
                        }
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                // fall back to scoring the words against each language's stop words
                Map map = (Map) StopWords.stopWordsByLanguage;
                String lowered = text.toLowerCase(Locale.ROOT);
                // Repeated words are kept, so a word that appears twice in the text scores twice.
                Iterable pieces = StopWords.nonLetterPattern.split(lowered, 0);

                List words = new ArrayList();

                for (Object piece : pieces) {
                    if (!(((String) piece).length() <= 0)) {
                        words.add(piece);
                    }
                }

                // Fewer than three non-empty words returns null without scoring.
                if (words.size() >= 3) {
                    String bestLanguage = null;
                    // how many languages list each stop word
                    HashMap map2 = new HashMap();
                    for (Object stopWords : map.values()) {
                        for (Object element : (Set) stopWords) {
                            String elem = (String) element;
                            Integer num = (Integer) map2.get(elem);
                            map2.put(elem, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                        }
                    }
                    Map<Object, Double> scoreMap = new LinkedHashMap<>(MapUtils.capacityFor(map.size()));

                    for (Object key : (Set) map.entrySet()) {
                        Object entryKey = ((Map.Entry) key).getKey();
                        Set set2 = (Set) ((Map.Entry) key).getValue();

                        int size = words.size();
                        double score = 0.0d;
                        for (int i = 0; i < size; i++) {
                            String word = (String) words.get(i);

                            // A word listed by k languages adds 1/k to each of them; e.g. with
                            // words w1 w2 w3, where language A alone lists w1 and w2 and languages
                            // A and B both list w3, A scores 2.5 and B 0.5. The count lookup
                            // cannot miss, since every word of every set was counted into map2
                            // above.
                            score += (set2.contains(word) ? 1.0d / ((Number) MapUtils.requireValue(word, map2)).doubleValue() : 0.0d);
                        }
                        scoreMap.put(entryKey, Double.valueOf(score));
                    }

                    // ranked.get(0) is treated as the winner and ranked.get(1) as the runner-up,
                    // so the stop-word map must hold at least two languages.
                    List ranked = CollectionsKt.sortedWith((Iterable) scoreMap.entrySet(), new DescendingComparator(1));
                    Map.Entry best = (Map.Entry) ranked.get(0);
                    double second = ((Number) ((Map.Entry) ranked.get(1)).getValue()).doubleValue();

                    // the winner needs a minimum score and a clear lead over the runner-up
                    if (((Number) best.getValue()).doubleValue() < 2.0d || ((Number) best.getValue()).doubleValue() < second * 1.3d) {
                        return null;

                    }
                    bestLanguage = (String) best.getKey();


                    return bestLanguage;
                }
                return null;
            case 1:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                h2.z startupTarget = (h2.z) obj3;
                app.flow.x0 startupState = (app.flow.x0) obj2;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                // Both children are started with CoroutineStart.UNDISPATCHED; only the second
                // call's result is returned.
                a0_2.y(coroutineScope3, null, start, new StartupActionCoroutine(startupTarget, startupState, null, 1), 1);
                return a0_2.y(coroutineScope3, null, start, new StartupActionCoroutine(startupTarget, startupState, null, 2), 1);
            case 2:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) this.receiver;
                Navigator navigator = (DialogNavigator) obj3;
                StateList stateList = (StateList) obj2;
                // Entries of the MutableState's set that are in neither the navigator's back stack
                // nor the StateList get their transition marked complete; entries still present
                // are left alone.
                for (BackStackEntry item : (Iterable<BackStackEntry>) (Set) mutableState.getValue()) {
                    if (!((List) navigator.getState().backStack.flow.getValue()).contains(item) && !stateList.contains(item)) {
                        navigator.getState().markTransitionComplete(item);
                    }
                }
                return unit;
            case 3:
                coroutineScope2 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState2 = (MutableState) obj3;
                Context context2 = (Context) obj2;
                try {
                    InputStream inputStreamOpen = context2.getAssets().open("CHANGELOG.md");
                    Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
                    // The asset is read whole through an 8192-character buffer, and the reader is
                    // closed by try-with-resources.
                    try (Reader reader = new BufferedReader(inputStreamReader, 8192)) {
                        StringWriter writer = new StringWriter();
                        char[] buffer = new char[8192];
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            writer.write(buffer, 0, read);
                        }
                        obj = writer.toString();
                        Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
                    }
                } catch (Throwable th2) {
                    obj = ResultKt.createFailure(th2);
                }
                // Any failure, such as a missing asset or a read error, stores an empty string
                // instead of the text.
                String str = (String) (obj instanceof Failure ? "" : obj);
                List languages = SettingsScreens2.languages;
                mutableState2.setValue(str);
                return unit;
            default:
                AppNavigator appNavigator = (AppNavigator) this.receiver;
                MutableState mutableState3 = (MutableState) obj2;
                ResultKt.throwOnFailure(obj);
                State settingsState = (MutableState) obj3;
                // Nothing happens until settings report loaded; the flag is set to true before
                // acting, so later settings updates do not repeat the launch action.
                if (((AppSettings) settingsState.getValue()).loaded && !((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    int ordinal = ((AppSettings) settingsState.getValue()).launchAction.ordinal();
                    // Ordinal 0 does nothing, ordinal 2 opens "favorites", ordinal 1 starts a
                    // StreamSuspendLambda with lastChannelKey unless that key is empty, and any
                    // other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            appNavigator.navigateTo("favorites");
                        } else if (((AppSettings) settingsState.getValue()).lastChannelKey.length() > 0) {
                            String lastChannel = ((AppSettings) settingsState.getValue()).lastChannelKey;

                            a0_2.y(appNavigator.scope, null, null, new StreamSuspendLambda(appNavigator, lastChannel, null, 1), 3);
                        }
                    }
                }
                return unit;
        }
    }
}
