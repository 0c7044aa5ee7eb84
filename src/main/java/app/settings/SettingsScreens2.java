/*
 * Builds the settings screens and the text labels they show; each screen is a static function
 * taking an int and a composer. A screen body runs only when composer.V accepts the int. The body
 * fetches the AppContainer and AppNavigator through composer.j, turns repository flows into state
 * with c1.b_2.m, and keeps its scope, dialog key and other state objects through a Q/o0 slot
 * pattern. It then passes a content lambda to ScreenPlaceholder.showPlaceholder. Screens with
 * dialogs then branch on a nullable string key held in their dialog state, and every screen ends
 * by storing a ComposeLambdaSwitch on the scope returned by composer.u.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cache.entries.PlaylistScreenContent;
import app.catalog.ComposerEffect;
import app.catalog.StreamLog;
import app.common.Counter;
import app.sync.AppContainer;
import app.home.ScreenAction;
import app.navigation.AnimationSpecs;
import app.navigation.AppNavigator;
import app.playlist.StateUpdater;
import app.sync.AppSettings;
import app.sync.BufferSize;
import app.sync.PlayerEngine;
import app.sync.SettingsRepository;
import app.sync.SubtitleSize;
import app.ui.ContextLambda;
import app.ui2.ComponentsKt;
import app.ui2.ScreenPlaceholder;
import app.ui2.VideoSettingsCallback;
import app.ui3.ComposeLambda;
import app.ui4.UiEventHandler;

import c1.b2_2;
import c1.d3_2;

import ch.norvalin.streamflow.MainActivity;
import ch.norvalin.streamflow.R;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract, and every member shown is static, so the class is used as a holder of functions and
 * shared lists rather than instantiated.
 */
public abstract class SettingsScreens2 {
    /**
     * Pairs of a language code and a string resource id, in the order the subtitle and audio
     * language dialogs list them, with the empty code first. Those dialogs cast field i of each
     * pair to String, so the code string must stay in that field.
     */
    public static final List languages;
    /**
     * Pairs of a package name and a display name. PlayerSettings takes field i of each pair as the
     * ext dialog options, and getExternalPlayerLabel searches by field i and returns field j, so
     * order here is both the option order and the search order.
     */
    public static final List externalPlayers;

    static {
        // Language codes paired with their label resources; "" means automatic.
        mc.j_2[] pairs = new mc.j_2[7];
        pairs[0] = new mc.j_2("", Integer.valueOf(R.string.language_auto));
        pairs[1] = new mc.j_2("fr", Integer.valueOf(R.string.language_fr));
        pairs[2] = new mc.j_2("en", Integer.valueOf(R.string.language_en));
        pairs[3] = new mc.j_2("de", Integer.valueOf(R.string.language_de));
        pairs[4] = new mc.j_2("it", Integer.valueOf(R.string.language_it));
        pairs[5] = new mc.j_2("pt", Integer.valueOf(R.string.language_pt));
        pairs[6] = new mc.j_2("es", Integer.valueOf(R.string.language_es));
        // The array is sized for exactly seven entries; adding a language without enlarging it
        // makes the extra assignment throw ArrayIndexOutOfBoundsException while the class
        // initialises.
        languages = r1_2.C(pairs);

        // External player packages paired with their display names; "" means ask each time.
        externalPlayers = r1_2.C(new mc.j_2[]{
                new mc.j_2("", ""),
                new mc.j_2("org.videolan.vlc", "VLC"),
                new mc.j_2("com.mxtech.videoplayer.ad", "MX Player"),
                new mc.j_2("com.mxtech.videoplayer.pro", "MX Player Pro"),
                new mc.j_2("com.brouken.player", "Just Player"),
        });
    }

    /**
     * Returns null when kd.o_2.m0 is true for str, so callers must handle a null result. Otherwise
     * two parts are joined with m.e0_2.m: the text from kd.o_2.D0 with the count 4, then a run
     * built from the bullet character.
     */
    public static final String maskKey(String str) {
        if (kd.o_2.m0(str)) {
            return null;
        }
        String visible = kd.o_2.D0(4, str);
        // The run length is not str.length() - 4 directly; that value goes through m8.r_2.g with
        // the bounds 0 and 12 first. For a three-character str the raw value would be -1, so it is
        // this call that decides what kd.v_2.U receives.
        String mask = kd.v_2.U(m8.r_2.g(str.length() - 4, 0, 12), "•");
        return m.e0_2.m(visible, mask);
    }

    /**
     * Chooses a string resource id by the enum's ordinal, so the cases follow SubtitleSize's
     * declaration order; reordering its constants silently swaps labels. Any ordinal outside 0 to
     * 4 throws h8.c_2 instead of returning.
     */
    public static final String getSizeLabel(SubtitleSize textSize, c1.t_2 composer) {
        int resource;
        switch (textSize.ordinal()) {
            case 0:
                resource = R.string.size_small;
                break;
            case 1:
                resource = R.string.size_normal;
                break;
            case 2:
                resource = R.string.size_large;
                break;
            case 3:
                resource = R.string.size_xlarge;
                break;
            case 4:
                resource = R.string.size_xxlarge;
                break;
            default:
                throw new h8.c_2();
        }
        // The chosen id and the composer go to m8.r_2.L, and its String is returned unchanged; the
        // same tail is shared by the buffer and engine helpers.
        return m8.r_2.L(resource, composer);
    }

    /**
     * Same ordinal-to-resource mapping as getSizeLabel, here over four BufferSize cases, 0 to 3;
     * ordinal 4 or higher throws h8.c_2.
     */
    public static final String getBufferLabel(BufferSize bufferSize, c1.t_2 composer) {
        int resource;
        switch (bufferSize.ordinal()) {
            case 0:
                resource = R.string.buffer_small;
                break;
            case 1:
                resource = R.string.buffer_normal;
                break;
            case 2:
                resource = R.string.buffer_large;
                break;
            case 3:
                resource = R.string.buffer_huge;
                break;
            default:
                throw new h8.c_2();
        }
        return m8.r_2.L(resource, composer);
    }

    /**
     * Three cases, ordinals 0 to 2, the last mapping to the engine_vlc_recommended resource; any
     * other ordinal throws h8.c_2.
     */
    public static final String getEngineLabel(PlayerEngine playerEngine, c1.t_2 composer) {
        int resource;
        switch (playerEngine.ordinal()) {
            case 0:
                resource = R.string.engine_auto;
                break;
            case 1:
                resource = R.string.engine_exo;
                break;
            case 2:
                resource = R.string.engine_vlc_recommended;
                break;
            default:
                throw new h8.c_2();
        }
        return m8.r_2.L(resource, composer);
    }

    /**
     * Gives the text shown for a stored package. The empty string takes the resource path; any
     * other value is searched for in externalPlayers. The externalPlayers entry with an empty
     * package and empty name is never reached here, because the empty case returns before the
     * search begins.
     */
    public static final String getExternalPlayerLabel(String pkg, c1.t_2 composer) {
        cd.j_2.f(pkg, "pkg");
        // Both paths call composer.e0 with their own key and follow it with q(false). The second
        // path closes its pair at once because the search after it makes no composer calls.
        if (pkg.length() == 0) {
            composer.e0(663509683);
            String value = m8.r_2.L(R.string.external_player_ask, composer);
            composer.q(false);
            return value;
        }
        composer.e0(-905986147);
        composer.q(false);

        // Linear search that stops at the first pair whose field i matches pkg under cd.j_2.b, and
        // sets obj to null when the iterator runs out. A package listed twice therefore always
        // resolves to its earliest entry.
        Iterator iterator = externalPlayers.iterator();
        Object obj;
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (cd.j_2.b(((mc.j_2) obj).i, pkg)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        mc.j_2 pair = (mc.j_2) obj;
        // A matching pair whose field j is null falls through to the same result as no match at
        // all.
        if (pair != null) {
            String name = (String) pair.j;
            if (name != null) {
                return name;
            }
        }
        // Unknown packages are shown as they are.
        return pkg;
    }

    /**
     * Player settings screen. The content lambda and the dialog block below both work from the
     * same dialog key state. Each editor's dismiss action captures only that state and is built
     * once. Each commit handler is rebuilt whenever composer.h is true for scope or settings, so a
     * replaced scope or repository reaches the handler.
     */
    public static final void PlayerSettings(int i, c1.t_2 composer) {
        composer.f0(-256554081);
        // When V is false the body is skipped and only composer.Y runs; the restart registration
        // at the end of the method runs on both paths.
        if (composer.V(i & 1, i != 0)) {
            AppContainer container = (AppContainer) composer.j(AnimationSpecs.enterSpec);
            AppNavigator nav = (AppNavigator) composer.j(AnimationSpecs.exitSpec);
            // stateFrom wraps the repository's settingsState; each dialog branch reads its current
            // value, so an editor opens on the stored setting. stateFrom2 wraps isPro after a cast
            // to qd.l0_2, and only the content lambda receives it.
            c1.g1_2 stateFrom = c1.b_2.m(container.settings.settingsState, composer);
            c1.g1_2 stateFrom2 = c1.b_2.m((qd.l0_2) container.proStatus.isPro, composer);
            // This is the slot pattern used throughout the file. The value read by Q is kept
            // unless it equals the sentinel c1.n_2.a, in which case a new one is built and handed
            // to o0. The Q/o0 calls run in the same order on every pass, and adding or reordering
            // them shifts which stored value each read gets.
            Object rememberedValue = composer.Q();
            if (rememberedValue == c1.n_2.a) {
                rememberedValue = c1.b_2.n(composer);
                composer.o0(rememberedValue);
            }
            nd.y_2 scope = (nd.y_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == c1.n_2.a) {
                // dialog starts as null, which draws no editor; only a non-null string reaches the
                // switch below.
                rememberedValue2 = c1.b_2.w(null);
                composer.o0(rememberedValue2);
            }
            c1.g1_2 dialog = (c1.g1_2) rememberedValue2;
            SettingsRepository settings = container.settings;
            // PlaylistScreenContent receives the dialog state along with the settings, pro status,
            // scope, repository and navigator, so the content and the editors below share one key.
            // The trailing 3 picks this screen's variant; ParentalControlSettings passes 2.
            ScreenPlaceholder.showPlaceholder(m8.r_2.L(R.string.player, composer), null, k1.i_2.d(
                    359129331,
                    new PlaylistScreenContent(stateFrom, scope, settings, stateFrom2, nav, dialog, 3),
                    composer),
                    composer, 384, 2);

            // The open dialog, if any, is keyed by the setting being edited.
            String playerKey = (String) dialog.getValue();
            if (playerKey != null) {
                // Each case tests a String hashCode and then confirms with equals. A different
                // string that collides on hash reaches the case's else branch. That branch, like
                // the default and the null key, only emits the e0(2034388291)/q(false) pair and
                // draws nothing.
                switch (playerKey.hashCode()) {
                    case -1867612607:
                        if (playerKey.equals("subsize")) {
                            // The choice branches differ only in title, option list, current
                            // value, ScreenLambda tag and SettingsEventHandler tag: subsize 23/0,
                            // buffer 27/7, engine 26/4, ext 25/2, sub 29/9, skip 24/3 and audio
                            // 28/8. The dismiss actions use StateResetAction 8, 13, 10, 11 and
                            // ResetStateAction 6, 8, 7 in the same order.
                            composer.e0(-1735202535);

                            String title = m8.r_2.L(R.string.subtitle_size, composer);
                            SubtitleSize current = ((AppSettings) stateFrom.getValue()).subtitleSize;
                            app.search.ScreenLambda itemLabel = new app.search.ScreenLambda(23);
                            Object rememberedValue3 = composer.Q();
                            if (rememberedValue3 == c1.n_2.a) {
                                // The dismiss action captures only dialog, which this method
                                // builds once and never replaces, so it needs no composer.h check.
                                rememberedValue3 = new StateResetAction(8, dialog);
                                composer.o0(rememberedValue3);
                            }
                            bd.a_2 onDismiss = (bd.a_2) rememberedValue3;
                            // A bitwise | rather than || makes composer.h run for both scope and
                            // settings on every pass, never short-circuited after the first is
                            // true.
                            boolean invalid = composer.h(scope) | composer.h(settings);
                            Object rememberedValue4 = composer.Q();
                            if (invalid || rememberedValue4 == c1.n_2.a) {
                                rememberedValue4 = new SettingsEventHandler(scope, settings, 0);
                                composer.o0(rememberedValue4);
                            }
                            // The options are every SubtitleSize entry, and the stored
                            // subtitleSize is passed as the current choice.
                            ComponentsKt.ChoiceDialog(title, SubtitleSize.ENTRIES, current, itemLabel, onDismiss, (bd.c_2) rememberedValue4, composer, 24576);
                            composer.q(false);
                            break;
                        } else {
                            composer.e0(2034388291);
                            composer.q(false);
                            break;
                        }
                    case -1378118592:
                        if (playerKey.equals("buffer")) {
                            composer.e0(-1735225375);

                            String title2 = m8.r_2.L(R.string.buffer, composer);
                            // The current value comes from the stored buffer field, and the
                            // options are all BufferSize entries.
                            BufferSize current2 = ((AppSettings) stateFrom.getValue()).buffer;
                            app.search.ScreenLambda itemLabel2 = new app.search.ScreenLambda(27);
                            Object rememberedValue5 = composer.Q();
                            if (rememberedValue5 == c1.n_2.a) {
                                rememberedValue5 = new ResetStateAction(6, dialog);
                                composer.o0(rememberedValue5);
                            }
                            bd.a_2 onDismiss2 = (bd.a_2) rememberedValue5;
                            boolean invalid2 = composer.h(scope) | composer.h(settings);
                            Object rememberedValue6 = composer.Q();
                            if (invalid2 || rememberedValue6 == c1.n_2.a) {
                                rememberedValue6 = new SettingsEventHandler(scope, settings, 7);
                                composer.o0(rememberedValue6);
                            }
                            ComponentsKt.ChoiceDialog(title2, BufferSize.ENTRIES, current2, itemLabel2, onDismiss2, (bd.c_2) rememberedValue6, composer, 24576);
                            composer.q(false);
                            break;
                        } else {
                            composer.e0(2034388291);
                            composer.q(false);
                            break;
                        }
                    case -1298662846:
                        if (playerKey.equals("engine")) {
                            composer.e0(-1735231417);

                            String title3 = m8.r_2.L(R.string.player_engine, composer);
                            // The stored engine is preselected among all PlayerEngine entries.
                            PlayerEngine current3 = ((AppSettings) stateFrom.getValue()).engine;
                            app.search.ScreenLambda itemLabel3 = new app.search.ScreenLambda(26);
                            Object rememberedValue7 = composer.Q();
                            if (rememberedValue7 == c1.n_2.a) {
                                rememberedValue7 = new StateResetAction(13, dialog);
                                composer.o0(rememberedValue7);
                            }
                            bd.a_2 onDismiss3 = (bd.a_2) rememberedValue7;
                            boolean invalid3 = composer.h(scope) | composer.h(settings);
                            Object rememberedValue8 = composer.Q();
                            if (invalid3 || rememberedValue8 == c1.n_2.a) {
                                rememberedValue8 = new SettingsEventHandler(scope, settings, 4);
                                composer.o0(rememberedValue8);
                            }
                            ComponentsKt.ChoiceDialog(title3, PlayerEngine.ENTRIES, current3, itemLabel3, onDismiss3, (bd.c_2) rememberedValue8, composer, 24576);
                            composer.q(false);
                            break;
                        } else {
                            composer.e0(2034388291);
                            composer.q(false);
                            break;
                        }
                    case 3724:
                        // The user agent takes free text instead of a fixed choice. The stored
                        // userAgent is the starting text, and SettingsEventHandler tag 1 is
                        // rebuilt under the same scope and settings check as the choice branches.
                        if (playerKey.equals("ua")) {
                            composer.e0(-1735196080);

                            String title4 = m8.r_2.L(R.string.user_agent, composer);
                            String current4 = ((AppSettings) stateFrom.getValue()).userAgent;
                            Object rememberedValue9 = composer.Q();
                            if (rememberedValue9 == c1.n_2.a) {
                                rememberedValue9 = new StateResetAction(9, dialog);
                                composer.o0(rememberedValue9);
                            }
                            bd.a_2 onDismiss4 = (bd.a_2) rememberedValue9;
                            boolean invalid4 = composer.h(scope) | composer.h(settings);
                            Object rememberedValue10 = composer.Q();
                            if (invalid4 || rememberedValue10 == c1.n_2.a) {
                                rememberedValue10 = new SettingsEventHandler(scope, settings, 1);
                                composer.o0(rememberedValue10);
                            }
                            // The third argument is a fixed literal rather than a resource, unlike
                            // the title.
                            ComponentsKt.TextInputDialog(title4, current4, "User-Agent", onDismiss4, (bd.c_2) rememberedValue10, composer, 3456);
                            composer.q(false);
                            break;
                        } else {
                            composer.e0(2034388291);
                            composer.q(false);
                            break;
                        }
                    case 100897:
                        if (playerKey.equals("ext")) {
                            composer.e0(-1735190777);

                            String title5 = m8.r_2.L(R.string.preferred_external_player, composer);
                            Iterable players = externalPlayers;
                            // The options are the package strings from field i of each
                            // externalPlayers pair, in list order, so the empty package comes
                            // first, followed by the four named players.
                            List list = new ArrayList(nc.n_2.X(players, 10));
                            Iterator it = players.iterator();
                            // The while(true) loop exits only through the else branch after the
                            // last element, and that is where the editor is drawn. The break
                            // inside that branch leaves the loop, and the break after the loop
                            // leaves the switch case.
                            while (true) {
                                if (it.hasNext()) {
                                    Object item = it.next();
                                    String str = (String) ((mc.j_2) item).i;
                                    list.add(str);
                                } else {
                                    // The stored externalPlayerPackage is passed as the current
                                    // value. Any value absent from the option list is passed
                                    // unchanged, since nothing here checks it.
                                    String current5 = ((AppSettings) stateFrom.getValue()).externalPlayerPackage;
                                    app.search.ScreenLambda itemLabel4 = new app.search.ScreenLambda(25);
                                    Object rememberedValue11 = composer.Q();
                                    if (rememberedValue11 == c1.n_2.a) {
                                        rememberedValue11 = new StateResetAction(10, dialog);
                                        composer.o0(rememberedValue11);
                                    }
                                    bd.a_2 onDismiss5 = (bd.a_2) rememberedValue11;
                                    boolean invalid5 = composer.h(scope) | composer.h(settings);
                                    Object rememberedValue12 = composer.Q();
                                    if (invalid5 || rememberedValue12 == c1.n_2.a) {
                                        rememberedValue12 = new SettingsEventHandler(scope, settings, 2);
                                        composer.o0(rememberedValue12);
                                    }
                                    ComponentsKt.ChoiceDialog(title5, list, current5, itemLabel4, onDismiss5, (bd.c_2) rememberedValue12, composer, 24576);
                                    composer.q(false);
                                    break;
                                }
                            }
                            break;
                        } else {
                            composer.e0(2034388291);
                            composer.q(false);
                            break;
                        }

                    case 114240:
                        if (playerKey.equals("sub")) {
                            composer.e0(-1735211175);

                            String title6 = m8.r_2.L(R.string.subtitle_language, composer);
                            Iterable languageList = languages;
                            // The subtitle options are the language codes from languages, starting
                            // with the empty code. The audio branch builds its own copy of the
                            // same list on each pass.
                            List list2 = new ArrayList(nc.n_2.X(languageList, 10));
                            Iterator it2 = languageList.iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    Object item2 = it2.next();
                                    String str2 = (String) ((mc.j_2) item2).i;
                                    list2.add(str2);
                                } else {
                                    // The current choice comes from subtitleLanguage, with
                                    // ScreenLambda tag 29 as the item label and
                                    // SettingsEventHandler tag 9 as the handler.
                                    String current6 = ((AppSettings) stateFrom.getValue()).subtitleLanguage;
                                    app.search.ScreenLambda itemLabel5 = new app.search.ScreenLambda(29);
                                    Object rememberedValue13 = composer.Q();
                                    if (rememberedValue13 == c1.n_2.a) {
                                        rememberedValue13 = new ResetStateAction(8, dialog);
                                        composer.o0(rememberedValue13);
                                    }
                                    bd.a_2 onDismiss6 = (bd.a_2) rememberedValue13;
                                    boolean invalid6 = composer.h(scope) | composer.h(settings);
                                    Object rememberedValue14 = composer.Q();
                                    if (invalid6 || rememberedValue14 == c1.n_2.a) {
                                        rememberedValue14 = new SettingsEventHandler(scope, settings, 9);
                                        composer.o0(rememberedValue14);
                                    }
                                    ComponentsKt.ChoiceDialog(title6, list2, current6, itemLabel5, onDismiss6, (bd.c_2) rememberedValue14, composer, 24576);
                                    composer.q(false);
                                    break;
                                }
                            }
                            break;
                        } else {
                            composer.e0(2034388291);
                            composer.q(false);
                            break;
                        }

                    case 3532159:
                        if (playerKey.equals("skip")) {
                            composer.e0(-1735247759);

                            String title7 = m8.r_2.L(R.string.skip_forward_back, composer);
                            // The skip choices are fixed at 5, 10, 15, 30 and 60 seconds. The list
                            // is built anew on each pass through this branch instead of going
                            // through the slot pattern.
                            List list3 = r1_2.C(new Integer[]{5, 10, 15, 30, 60});
                            // The stored skipSeconds is passed as the current value even when it
                            // is not one of the five offered choices; nothing here restricts it.
                            Integer current7 = ((AppSettings) stateFrom.getValue()).skipSeconds;
                            app.search.ScreenLambda itemLabel6 = new app.search.ScreenLambda(24);
                            Object rememberedValue15 = composer.Q();
                            if (rememberedValue15 == c1.n_2.a) {
                                rememberedValue15 = new StateResetAction(11, dialog);
                                composer.o0(rememberedValue15);
                            }
                            bd.a_2 onDismiss7 = (bd.a_2) rememberedValue15;
                            boolean invalid7 = composer.h(scope) | composer.h(settings);
                            Object rememberedValue16 = composer.Q();
                            if (invalid7 || rememberedValue16 == c1.n_2.a) {
                                rememberedValue16 = new SettingsEventHandler(scope, settings, 3);
                                composer.o0(rememberedValue16);
                            }
                            ComponentsKt.ChoiceDialog(title7, list3, current7, itemLabel6, onDismiss7, (bd.c_2) rememberedValue16, composer, 24624);
                            composer.q(false);
                            break;
                        } else {
                            composer.e0(2034388291);
                            composer.q(false);
                            break;
                        }
                    case 93166550:
                        if (playerKey.equals("audio")) {
                            composer.e0(-1735219472);

                            String title8 = m8.r_2.L(R.string.audio_language, composer);
                            Iterable languageList2 = languages;
                            List list4 = new ArrayList(nc.n_2.X(languageList2, 10));
                            Iterator it3 = languageList2.iterator();
                            while (true) {
                                if (it3.hasNext()) {
                                    Object item3 = it3.next();
                                    String str3 = (String) ((mc.j_2) item3).i;
                                    list4.add(str3);
                                } else {
                                    // The audio choice reads audioLanguage but otherwise matches
                                    // the subtitle language branch, with tags 28 and 8.
                                    String current8 = ((AppSettings) stateFrom.getValue()).audioLanguage;
                                    app.search.ScreenLambda itemLabel7 = new app.search.ScreenLambda(28);
                                    Object rememberedValue17 = composer.Q();
                                    if (rememberedValue17 == c1.n_2.a) {
                                        rememberedValue17 = new ResetStateAction(7, dialog);
                                        composer.o0(rememberedValue17);
                                    }
                                    bd.a_2 onDismiss8 = (bd.a_2) rememberedValue17;
                                    boolean invalid8 = composer.h(scope) | composer.h(settings);
                                    Object rememberedValue18 = composer.Q();
                                    if (invalid8 || rememberedValue18 == c1.n_2.a) {
                                        rememberedValue18 = new SettingsEventHandler(scope, settings, 8);
                                        composer.o0(rememberedValue18);
                                    }
                                    ComponentsKt.ChoiceDialog(title8, list4, current8, itemLabel7, onDismiss8, (bd.c_2) rememberedValue18, composer, 24576);
                                    composer.q(false);
                                    break;
                                }
                            }
                            break;
                        } else {
                            composer.e0(2034388291);
                            composer.q(false);
                            break;
                        }

                    case 108404047:
                        // Reset uses a confirmation instead of a choice. Its confirm action,
                        // UiAction tag 24, captures dialog as well as scope and settings, while
                        // the other commit handlers get only scope and settings.
                        if (playerKey.equals("reset")) {
                            composer.e0(-1735239108);

                            // The title, message and button text are three separate resources read
                            // on each pass.
                            String title9 = m8.r_2.L(R.string.reset_all_settings_q, composer);
                            String text = m8.r_2.L(R.string.reset_all_settings_message, composer);
                            String confirmLabel = m8.r_2.L(R.string.reset, composer);
                            Object rememberedValue19 = composer.Q();
                            if (rememberedValue19 == c1.n_2.a) {
                                rememberedValue19 = new StateResetAction(12, dialog);
                                composer.o0(rememberedValue19);
                            }
                            bd.a_2 onDismiss9 = (bd.a_2) rememberedValue19;
                            boolean invalid9 = composer.h(scope) | composer.h(settings);
                            Object rememberedValue20 = composer.Q();
                            if (invalid9 || rememberedValue20 == c1.n_2.a) {
                                rememberedValue20 = new UiAction(scope, settings, dialog, 24);
                                composer.o0(rememberedValue20);
                            }
                            ComponentsKt.ConfirmDialog(title9, text, confirmLabel, onDismiss9, (bd.a_2) rememberedValue20, composer, 3072);
                            composer.q(false);
                            break;
                        } else {
                            composer.e0(2034388291);
                            composer.q(false);
                            break;
                        }

                    default:
                        // Keys outside the handled set fall here and draw nothing.
                        composer.e0(2034388291);
                        composer.q(false);
                        break;
                }
            } else {
                // The null key emits the same e0/q pair as an unknown key, so each pass through
                // this method adds exactly one such pair in every case.
                composer.e0(2034388291);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        // Registers how this screen is recomposed.
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            // i is passed back unchanged together with the tag 18. Each screen in this class uses
            // its own tag, so copying a screen needs a new one.
            restartScope.d = new ComposeLambdaSwitch(i, 18);
        }
    }

    /**
     * Parental control screen. Four dialog keys are handled. verify and remove both use the
     * pin_current title, with SearchQueryHandler tags 0 and 1 over the container. new uses the
     * pin_new title and confirm the pin_confirm title, and those two share the pinStep state.
     */
    public static final void ParentalControlSettings(int i, c1.t_2 composer) {
        composer.f0(-1199970034);
        if (composer.V(i & 1, i != 0)) {
            AppContainer container = (AppContainer) composer.j(AnimationSpecs.enterSpec);
            AppNavigator nav = (AppNavigator) composer.j(AnimationSpecs.exitSpec);
            // The Context is fetched from AndroidCompositionLocals_androidKt.b and later tested
            // with instanceof, so a context that is not a MainActivity gives null instead of a
            // ClassCastException.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            c1.g1_2 stateFrom = c1.b_2.m(container.settings.settingsState, composer);
            Object rememberedValue = composer.Q();
            if (rememberedValue == c1.n_2.a) {
                rememberedValue = c1.b_2.n(composer);
                composer.o0(rememberedValue);
            }
            nd.y_2 scope = (nd.y_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == c1.n_2.a) {
                rememberedValue2 = c1.b_2.w(null);
                composer.o0(rememberedValue2);
            }
            c1.g1_2 dialog = (c1.g1_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == c1.n_2.a) {
                // pinStep starts as the empty string and is created outside the switch, so the new
                // and confirm branches reach the same state object. new hands it to
                // VideoSettingsCallback with dialog, and confirm hands it to StateUpdater tag 13.
                rememberedValue3 = c1.b_2.w("");
                composer.o0(rememberedValue3);
            }
            c1.g1_2 pinStep = (c1.g1_2) rememberedValue3;
            // The content lambda gets the optional MainActivity, scope, container, navigator and
            // dialog; the trailing 2 selects this screen's variant of PlaylistScreenContent.
            ScreenPlaceholder.showPlaceholder(m8.r_2.L(R.string.parental_control, composer), null, k1.i_2.d(
                    -1496576670,
                    new PlaylistScreenContent(stateFrom, context instanceof MainActivity ? (MainActivity) context : null, scope, container, nav, dialog, 2),
                    composer),
                    composer, 384, 2);
            // The open PIN dialog, if any, is keyed by its step.
            String dialogKey = (String) dialog.getValue();
            if (dialogKey != null) {
                // A Java string switch. Keys other than the four cases, and a null key, both emit
                // only the e0(-1307242348)/q(false) pair.
                switch (dialogKey) {
                    case "verify":
                        {
                            composer.e0(-2119906331);

                            String title = m8.r_2.L(R.string.pin_current, composer);
                            Object rememberedValue4 = composer.Q();
                            if (rememberedValue4 == c1.n_2.a) {
                                rememberedValue4 = new ResetStateAction(3, dialog);
                                composer.o0(rememberedValue4);
                            }
                            bd.a_2 onDismiss = (bd.a_2) rememberedValue4;
                            // The third PinDialog argument for verify is rebuilt when composer.h
                            // is true for container. The fourth, StateUpdater tag 14, captures
                            // only dialog and is built once.
                            boolean invalid = composer.h(container);
                            Object rememberedValue5 = composer.Q();
                            if (invalid || rememberedValue5 == c1.n_2.a) {
                                rememberedValue5 = new SearchQueryHandler(container, 0);
                                composer.o0(rememberedValue5);
                            }
                            bd.c_2 confirm = (bd.c_2) rememberedValue5;
                            Object rememberedValue6 = composer.Q();
                            if (rememberedValue6 == c1.n_2.a) {
                                rememberedValue6 = new StateUpdater(14, dialog);
                                composer.o0(rememberedValue6);
                            }
                            ComponentsKt.PinDialog(title, onDismiss, confirm, (bd.c_2) rememberedValue6, null, composer, 3120, 16);
                            composer.q(false);
                            break;
                        }
                    case "confirm":
                        {
                            composer.e0(-2119889510);

                            String title2 = m8.r_2.L(R.string.pin_confirm, composer);
                            Object rememberedValue7 = composer.Q();
                            if (rememberedValue7 == c1.n_2.a) {
                                rememberedValue7 = new ResetStateAction(2, dialog);
                                composer.o0(rememberedValue7);
                            }
                            bd.a_2 onDismiss2 = (bd.a_2) rememberedValue7;
                            Object rememberedValue8 = composer.Q();
                            if (rememberedValue8 == c1.n_2.a) {
                                rememberedValue8 = new StateUpdater(13, pinStep);
                                composer.o0(rememberedValue8);
                            }
                            bd.c_2 confirm2 = (bd.c_2) rememberedValue8;
                            // ScreenAction tag 12 captures scope, navigator, container and dialog,
                            // and is rebuilt when composer.h is true for scope, container or
                            // navigator. The third argument here is the pinStep updater rather
                            // than a container-based handler.
                            boolean invalid2 = composer.h(scope) | composer.h(container) | composer.h(nav);
                            Object rememberedValue9 = composer.Q();
                            if (invalid2 || rememberedValue9 == c1.n_2.a) {
                                rememberedValue9 = new ScreenAction(scope, nav, container, dialog, 12);
                                composer.o0(rememberedValue9);
                            }
                            ComponentsKt.PinDialog(title2, onDismiss2, confirm2, (bd.c_2) rememberedValue9, null, composer, 432, 16);
                            composer.q(false);
                            break;
                        }
                    case "remove":
                        {
                            composer.e0(-2119901742);

                            String title3 = m8.r_2.L(R.string.pin_current, composer);
                            Object rememberedValue10 = composer.Q();
                            if (rememberedValue10 == c1.n_2.a) {
                                rememberedValue10 = new ResetStateAction(4, dialog);
                                composer.o0(rememberedValue10);
                            }
                            bd.a_2 onDismiss3 = (bd.a_2) rememberedValue10;
                            // remove uses the same title and handler type as verify, with
                            // SearchQueryHandler tag 1. Its fourth argument, PlaylistActionHandler
                            // tag 2, also captures scope and dialog and is rebuilt when either
                            // scope or container changes under composer.h.
                            boolean invalid3 = composer.h(container);
                            Object rememberedValue11 = composer.Q();
                            if (invalid3 || rememberedValue11 == c1.n_2.a) {
                                rememberedValue11 = new SearchQueryHandler(container, 1);
                                composer.o0(rememberedValue11);
                            }
                            bd.c_2 confirm3 = (bd.c_2) rememberedValue11;
                            boolean invalid4 = composer.h(scope) | composer.h(container);
                            Object rememberedValue12 = composer.Q();
                            if (invalid4 || rememberedValue12 == c1.n_2.a) {
                                rememberedValue12 = new PlaylistActionHandler(scope, container, dialog, 2);
                                composer.o0(rememberedValue12);
                            }
                            ComponentsKt.PinDialog(title3, onDismiss3, confirm3, (bd.c_2) rememberedValue12, null, composer, 48, 16);
                            composer.q(false);
                            break;
                        }
                    case "new":
                        {
                            composer.e0(-2119893983);

                            String title4 = m8.r_2.L(R.string.pin_new, composer);
                            Object rememberedValue13 = composer.Q();
                            if (rememberedValue13 == c1.n_2.a) {
                                rememberedValue13 = new ResetStateAction(5, dialog);
                                composer.o0(rememberedValue13);
                            }
                            bd.a_2 onDismiss4 = (bd.a_2) rememberedValue13;
                            Object rememberedValue14 = composer.Q();
                            if (rememberedValue14 == c1.n_2.a) {
                                // Counter tag 14 captures nothing, so it is built once and never
                                // rebuilt. The fourth argument links pinStep and dialog through
                                // VideoSettingsCallback tag 3, also built once because both states
                                // are fixed for this screen.
                                rememberedValue14 = new Counter(14);
                                composer.o0(rememberedValue14);
                            }
                            bd.c_2 confirm4 = (bd.c_2) rememberedValue14;
                            Object rememberedValue15 = composer.Q();
                            if (rememberedValue15 == c1.n_2.a) {
                                rememberedValue15 = new VideoSettingsCallback(pinStep, dialog, 3);
                                composer.o0(rememberedValue15);
                            }
                            ComponentsKt.PinDialog(title4, onDismiss4, confirm4, (bd.c_2) rememberedValue15, null, composer, 3504, 16);
                            composer.q(false);
                            break;
                        }

                    default:
                        composer.e0(-1307242348);
                        composer.q(false);
                        break;
                }
            } else {
                composer.e0(-1307242348);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaSwitch(i, 26);
        }
    }

    /**
     * Logs screen, with no dialogs. StreamLog.logSharedFlow becomes state here and is handed to
     * EpgCountContent tag 1 as the content. The second showPlaceholder argument, which the other
     * screens in this class leave null, is a ContextLambda tag 12 holding the Context.
     */
    public static final void LogsSettings(int i, c1.t_2 composer) {
        composer.f0(-1128677900);
        if (composer.V(i & 1, i != 0)) {

            c1.g1_2 stateFrom = c1.b_2.m(StreamLog.logSharedFlow, composer);

            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ScreenPlaceholder.showPlaceholder(m8.r_2.L(R.string.logs, composer),
                    k1.i_2.d(
                            -1478077396, new ContextLambda(12, context), composer),
                    k1.i_2.d(
                            1288907848, new EpgCountContent(stateFrom, 1), composer),
                    composer, 432, 0);
        } else {
            composer.Y();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaSwitch(i, 22);
        }
    }

    /**
     * About screen. versionName starts as the empty string. The same state object is given both to
     * SuspendWork, which c1.b_2.e receives with mc.z.a, and to the content lambda ComposeLambda
     * tag 8, together with the Context and navigator.
     */
    public static final void AboutScreen(int i, c1.t_2 composer) {
        composer.f0(-2084665870);
        if (composer.V(i & 1, i != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AppNavigator nav = (AppNavigator) composer.j(AnimationSpecs.exitSpec);
            Object rememberedValue = composer.Q();
            if (rememberedValue == c1.n_2.a) {
                rememberedValue = c1.b_2.w("");
                composer.o0(rememberedValue);
            }
            c1.g1_2 versionName = (c1.g1_2) rememberedValue;
            // The work object is rebuilt when composer.h is true for context, so a new Context
            // gives a new SuspendWork; its third argument is always null here.
            boolean invalid = composer.h(context);
            Object rememberedValue2 = composer.Q();
            if (invalid || rememberedValue2 == c1.n_2.a) {
                // versionName is held as c1.g1_2 but cast to app.state.MutableState here. The
                // object from c1.b_2.w must satisfy both types, or this cast throws
                // ClassCastException.
                rememberedValue2 = new app.catalog.SuspendWork(context, (app.state.MutableState) versionName, null);
                composer.o0(rememberedValue2);
            }
            c1.b_2.e((bd.e_2) rememberedValue2, composer, mc.z.a);
            ScreenPlaceholder.showPlaceholder(m8.r_2.L(R.string.about, composer), null,
                    k1.i_2.d(
                            -153951714, new ComposeLambda(context, nav, versionName, 8), composer),
                    composer, 384, 2);
        } else {
            composer.Y();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaSwitch(i, 21);
        }
    }

    /**
     * FAQ screen, with no state. Six question-and-answer resource pairs go to
     * SettingsGroupContent2 tag 1, and the list is rebuilt on every pass that runs the body.
     */
    public static final void FaqSection(int i, c1.t_2 composer) {
        composer.f0(-966436190);
        if (composer.V(i & 1, i != 0)) {

            // Question and answer string resources.
            List qaPairs = r1_2.C(new mc.j_2[]{
                    new mc.j_2(R.string.faq_q1, R.string.faq_a1),
                    new mc.j_2(R.string.faq_q2, R.string.faq_a2),
                    new mc.j_2(R.string.faq_q3, R.string.faq_a3),
                    new mc.j_2(R.string.faq_q4, R.string.faq_a4),
                    new mc.j_2(R.string.faq_q5, R.string.faq_a5),
                    new mc.j_2(R.string.faq_q6, R.string.faq_a6),
            });
            ScreenPlaceholder.showPlaceholder(m8.r_2.L(R.string.help_faq, composer), null,
                    k1.i_2.d(
                            1451149558, new SettingsGroupContent2(1, qaPairs), composer),
                    composer, 384, 2);
        } else {
            composer.Y();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaSwitch(i, 25);
        }
    }

    /**
     * Integrations screen. Three states start as null: dialog picks the open key editor, while
     * tmdbKey and osKey reach only SettingsScreenHost. The editors below take their starting text
     * from the stored settings, not from those two states.
     */
    public static final void IntegrationsSettings(int i, c1.t_2 composer) {
        composer.f0(180116100);
        if (composer.V(i & 1, i != 0)) {
            AppContainer container = (AppContainer) composer.j(AnimationSpecs.enterSpec);
            AppNavigator nav = (AppNavigator) composer.j(AnimationSpecs.exitSpec);
            c1.g1_2 stateFrom = c1.b_2.m(container.settings.settingsState, composer);
            // The pro status is cast to qd.l0_2 before conversion, as in PlayerSettings, and is
            // used only by the content lambda.
            c1.g1_2 stateFrom2 = c1.b_2.m((qd.l0_2) container.proStatus.isPro, composer);
            Object rememberedValue = composer.Q();
            if (rememberedValue == c1.n_2.a) {
                rememberedValue = c1.b_2.n(composer);
                composer.o0(rememberedValue);
            }
            nd.y_2 scope = (nd.y_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == c1.n_2.a) {
                rememberedValue2 = c1.b_2.w(null);
                composer.o0(rememberedValue2);
            }
            c1.g1_2 dialog = (c1.g1_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == c1.n_2.a) {
                rememberedValue3 = c1.b_2.w(null);
                composer.o0(rememberedValue3);
            }
            c1.g1_2 tmdbKey = (c1.g1_2) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == c1.n_2.a) {
                rememberedValue4 = c1.b_2.w(null);
                composer.o0(rememberedValue4);
            }
            c1.g1_2 osKey = (c1.g1_2) rememberedValue4;
            // SettingsScreenHost receives osKey before tmdbKey, the reverse of their declaration
            // order. These two arguments have the same type, so swapping them would not be caught
            // at compile time.
            ScreenPlaceholder.showPlaceholder(m8.r_2.L(R.string.integrations, composer), null,
                    k1.i_2.d(
                            2147235032, new SettingsScreenHost(stateFrom, stateFrom2, nav, scope, container, dialog, osKey, tmdbKey), composer),
                    composer, 384, 2);
            // The open key dialog, if any, is keyed by the integration being edited.
            String integrationKey = (String) dialog.getValue();
            if (integrationKey != null) {
                // Same hash-then-equals switch as PlayerSettings. Unmatched, colliding and null
                // keys all emit only the e0(1409099262)/q(false) pair.
                switch (integrationKey.hashCode()) {
                    case 3556:
                        // The OpenSubtitles and TMDB editors use SettingsCallback tags 4 and 3,
                        // built from scope and container. The third TextInputDialog argument in
                        // each is a fixed literal.
                        if (integrationKey.equals("os")) {
                            composer.e0(1292998520);

                            String title = m8.r_2.L(R.string.opensubtitles_key, composer);
                            // The starting text is the stored openSubtitlesKey, read from
                            // stateFrom at this pass.
                            String current = ((AppSettings) stateFrom.getValue()).openSubtitlesKey;
                            Object rememberedValue7 = composer.Q();
                            if (rememberedValue7 == c1.n_2.a) {
                                rememberedValue7 = new StateResetAction(29, dialog);
                                composer.o0(rememberedValue7);
                            }
                            bd.a_2 onDismiss = (bd.a_2) rememberedValue7;
                            boolean invalid = composer.h(scope) | composer.h(container);
                            Object rememberedValue8 = composer.Q();
                            if (invalid || rememberedValue8 == c1.n_2.a) {
                                rememberedValue8 = new SettingsCallback(scope, container, 4);
                                composer.o0(rememberedValue8);
                            }
                            ComponentsKt.TextInputDialog(title, current, "Api-Key", onDismiss, (bd.c_2) rememberedValue8, composer, 3456);
                            composer.q(false);
                            break;
                        } else {
                            composer.e0(1409099262);
                            composer.q(false);
                            break;
                        }
                    case 3563703:
                        if (integrationKey.equals("tmdb")) {
                            composer.e0(1292992898);

                            String title2 = m8.r_2.L(R.string.tmdb_key, composer);
                            // The TMDB editor reads tmdbKey from the stored settings, not from the
                            // tmdbKey state declared above.
                            String current2 = ((AppSettings) stateFrom.getValue()).tmdbKey;
                            Object rememberedValue9 = composer.Q();
                            if (rememberedValue9 == c1.n_2.a) {
                                rememberedValue9 = new StateResetAction(28, dialog);
                                composer.o0(rememberedValue9);
                            }
                            bd.a_2 onDismiss2 = (bd.a_2) rememberedValue9;
                            boolean invalid2 = composer.h(scope) | composer.h(container);
                            Object rememberedValue10 = composer.Q();
                            if (invalid2 || rememberedValue10 == c1.n_2.a) {
                                rememberedValue10 = new SettingsCallback(scope, container, 3);
                                composer.o0(rememberedValue10);
                            }
                            ComponentsKt.TextInputDialog(title2, current2, "API key (v3)", onDismiss2, (bd.c_2) rememberedValue10, composer, 3456);
                            composer.q(false);
                            break;
                        } else {
                            composer.e0(1409099262);
                            composer.q(false);
                            break;
                        }
                    case -1067149177:
                        if (integrationKey.equals("traktId")) {
                            composer.e0(1293005009);

                            String title3 = m8.r_2.L(R.string.trakt_client_id, composer);
                            String current3 = ((AppSettings) stateFrom.getValue()).traktClientId;
                            Object rememberedValue11 = composer.Q();
                            if (rememberedValue11 == c1.n_2.a) {
                                rememberedValue11 = new ResetStateAction(0, dialog);
                                composer.o0(rememberedValue11);
                            }
                            bd.a_2 onDismiss3 = (bd.a_2) rememberedValue11;
                            // The trakt handlers also depend on stateFrom, checked with composer.f
                            // rather than composer.h, so they are rebuilt when that state object
                            // changes. PlaylistActionHandler tag 0 is used for the client id and
                            // tag 1 for the client secret.
                            boolean invalid3 = composer.h(scope) | composer.h(container) | composer.f(stateFrom);
                            Object rememberedValue12 = composer.Q();
                            if (invalid3 || rememberedValue12 == c1.n_2.a) {
                                rememberedValue12 = new PlaylistActionHandler(scope, container, stateFrom, 0);
                                composer.o0(rememberedValue12);
                            }
                            ComponentsKt.TextInputDialog(title3, current3, "client_id", onDismiss3, (bd.c_2) rememberedValue12, composer, 3456);
                            composer.q(false);
                            break;
                        } else {
                            composer.e0(1409099262);
                            composer.q(false);
                            break;
                        }

                    case 1695826972:
                        if (integrationKey.equals("traktSecret")) {
                            composer.e0(1293012409);

                            String title4 = m8.r_2.L(R.string.trakt_client_secret, composer);
                            String current4 = ((AppSettings) stateFrom.getValue()).traktClientSecret;
                            Object rememberedValue13 = composer.Q();
                            if (rememberedValue13 == c1.n_2.a) {
                                rememberedValue13 = new ResetStateAction(1, dialog);
                                composer.o0(rememberedValue13);
                            }
                            bd.a_2 onDismiss4 = (bd.a_2) rememberedValue13;
                            // The client secret branch uses the same three-way rebuild check as
                            // the client id, with the dismiss action ResetStateAction tag 1.
                            boolean invalid4 = composer.h(scope) | composer.h(container) | composer.f(stateFrom);
                            Object rememberedValue14 = composer.Q();
                            if (invalid4 || rememberedValue14 == c1.n_2.a) {
                                rememberedValue14 = new PlaylistActionHandler(scope, container, stateFrom, 1);
                                composer.o0(rememberedValue14);
                            }
                            ComponentsKt.TextInputDialog(title4, current4, "client_secret", onDismiss4, (bd.c_2) rememberedValue14, composer, 3456);
                            composer.q(false);
                            break;
                        } else {
                            composer.e0(1409099262);
                            composer.q(false);
                            break;
                        }

                    default:
                        composer.e0(1409099262);
                        composer.q(false);
                        break;
                }
            } else {
                composer.e0(1409099262);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaSwitch(i, 20);
        }
    }

    /**
     * Home sections screen, with no dialogs. The homeSections list is read from the current
     * settings in this body and passed to ComposeLambda tag 9 along with scope and container. The
     * lambda is given that list, not stateFrom itself.
     */
    public static final void HomeSectionsSettings(int i, c1.t_2 composer) {
        composer.f0(-579455007);
        if (composer.V(i & 1, i != 0)) {
            AppContainer container = (AppContainer) composer.j(AnimationSpecs.enterSpec);
            d3_2 stateFrom = c1.b_2.m(container.settings.settingsState, composer);
            Object rememberedValue = composer.Q();
            if (rememberedValue == c1.n_2.a) {
                rememberedValue = c1.b_2.n(composer);
                composer.o0(rememberedValue);
            }
            nd.y_2 scope = (nd.y_2) rememberedValue;
            List list = ((AppSettings) stateFrom.getValue()).homeSections;
            ScreenPlaceholder.showPlaceholder(m8.r_2.L(R.string.home_sections, composer), null,
                    k1.i_2.d(
                            1387663925, new ComposeLambda(list, scope, container, 9), composer),
                    composer, 384, 2);
        } else {
            composer.Y();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaSwitch(i, 24);
        }
    }

    /**
     * Backup screen, with two launchers made by ka.g_2.C. The first uses h.b_2(0) with
     * UiEventHandler tag 2, and the second uses h.b_2(1) with tag 3. Both handlers capture scope,
     * container and navigator, and are rebuilt when composer.h is true for any of them.
     */
    public static final void BackupSection(int i, c1.t_2 composer) {
        composer.f0(165458369);
        if (composer.V(i & 1, i != 0)) {
            AppContainer container = (AppContainer) composer.j(AnimationSpecs.enterSpec);
            AppNavigator nav = (AppNavigator) composer.j(AnimationSpecs.exitSpec);
            Object rememberedValue = composer.Q();
            if (rememberedValue == c1.n_2.a) {
                rememberedValue = c1.b_2.n(composer);
                composer.o0(rememberedValue);
            }
            nd.y_2 scope = (nd.y_2) rememberedValue;

            // Launchers for exporting and importing a backup document.
            boolean invalid = composer.h(scope) | composer.h(container) | composer.h(nav);
            Object rememberedValue2 = composer.Q();
            if (invalid || rememberedValue2 == c1.n_2.a) {
                rememberedValue2 = new UiEventHandler(scope, container, nav, 2);
                composer.o0(rememberedValue2);
            }
            // Both launchers are created on every pass, and the export one is built before the
            // import one. Keeping that order keeps each handler paired with its own ka.g_2.C call.
            e.l_2 export = ka.g_2.C(new h.b_2(0), (bd.c_2) rememberedValue2, composer, 0);
            boolean invalid2 = composer.h(scope) | composer.h(container) | composer.h(nav);
            Object rememberedValue3 = composer.Q();
            if (invalid2 || rememberedValue3 == c1.n_2.a) {
                rememberedValue3 = new UiEventHandler(scope, container, nav, 3);
                composer.o0(rememberedValue3);
            }
            e.l_2 importAction = ka.g_2.C(new h.b_2(1), (bd.c_2) rememberedValue3, composer, 0);
            // ContentLambda tag 11 receives both launchers; this screen passes no dialog state,
            // since it has no dialogs.
            ScreenPlaceholder.showPlaceholder(m8.r_2.L(R.string.backup, composer), null,
                    k1.i_2.d(
                            -111944939, new app.ui.compose.ContentLambda(11, export, importAction), composer),
                    composer, 384, 2);
        } else {
            // As on every screen here, a skipped body still falls through to the restart
            // registration below, here with tag 23.
            composer.Y();
        }
        b2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaSwitch(i, 23);
        }
    }

}
