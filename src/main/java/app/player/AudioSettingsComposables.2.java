package app.player;

import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.functions.a2_2;
import app.functions.p1_2;
import app.functions.r1_2;

import app.state.b2_2;
import app.state.v1_2;

import app.catalog.DeviceType;
import app.catalog.HttpClients;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.StreamFlowApplication;

import app.ui2.ButtonContent;
import components.FocusLambda;
import components.InfoText;
import app.ui2.SectionContent;

import app.sync.ActionHandler;
import app.sync.AppSettings;
import data.BufferSettings;
import app.sync.PlayerEngine;
import data.SearchMode;

import device.LocalDeviceType;

import playback.DataSourceFactory;
import playback.HttpDataSourceBuilder;
import playback.PlayerBundle;
import playback.PlayerIcons;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;

public abstract class AudioSettingsComposables {
    public static final k1.d_2 leadingContent;
    public static final k1.d_2 trailingContent;
    public static final k1.d_2 dialogTitle;
    public static final k1.d_2 placeholderContent;
    public static final k1.d_2 footerContent;

    public static final void subtitleMenu(PlayerUiState uiState, PlayerViewModel playerVm, ConnectionStateChunk remoteState, SearchMode sourceMode, bd.c_2 onSourceModeChange, bd.a_2 onSearchSubtitles, c1.t_2 composer, int changed) {
        composer.f0(252190519);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(playerVm) ? 32 : 16) | (composer.f(remoteState) ? 256 : 128)
                | (composer.d(sourceMode.ordinal()) ? 2048 : 1024) | (composer.h(onSourceModeChange) ? 16384 : 8192) | (composer.h(onSearchSubtitles) ? 131072 : 65536);
        // The mask keeps bit 0 plus the low bit of each 3-bit parameter group (2, 16, 128, 1024,
        // 8192, 65536). Matching 74898 means all six parameters report the "unchanged" value and
        // bit 0 is clear. Otherwise the body runs, else composer.Y() skips it.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            t1.r_2 focusRequester = rememberFocusRequester(composer);
            boolean subtitlesOff = uiState.subtitlesOff;
            List tracks = uiState.textTracks;
            // "Off" is checked when subtitles are disabled or no track is selected
            boolean offChecked = true;
            // "Off" stays checked when subtitles are disabled or the track list is empty.
            // Otherwise it is unchecked only if some track has selected set.
            if (!subtitlesOff && (tracks == null || !tracks.isEmpty())) {
                Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    if (((TrackOption) iterator.next()).selected) {
                        offChecked = false;
                        break;
                    }
                }
            }
            sectionTitle(m8.r_2.L(R.string.subtitles, composer), composer, 0);
            String offLabel = m8.r_2.L(R.string.subtitles_off, composer);
            Boolean offValue = offChecked;
            boolean vmChanged = composer.h(playerVm);
            Object offAction = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            // The cached action is rebuilt only when playerVm changed or the slot is still empty.
            // Otherwise the same instance is reused across recompositions.
            if (vmChanged || offAction == empty) {
                offAction = new ActionLambda(playerVm, 4);
                composer.o0(offAction);
            }
            settingsToggleItem(offLabel, null, offValue, focusRequester, (bd.a_2) offAction, composer, 0, 2);
            composer.e0(1836935406);
            for (TrackOption track : (List<TrackOption>) tracks) {
                String label = track.label;
                // While subtitles are off, no track row shows as checked, even if a track still
                // carries selected.
                Boolean checked = !uiState.subtitlesOff && track.selected;
                // The select lambda is keyed on both playerVm and the track, so a changed track
                // entry gets a fresh action instead of a stale one.
                boolean trackChanged = composer.h(playerVm) | composer.f(track);
                Object selectAction = composer.Q();
                if (trackChanged || selectAction == empty) {
                    selectAction = new TrackSelectAction(playerVm, track, 1);
                    composer.o0(selectAction);
                }
                settingsToggleItem(label, null, checked, null, (bd.a_2) selectAction, composer, 0, 10);
            }
            composer.q(false);
            // The online search row appears only for local playback, never while
            // remoteState.isRemote is true.
            if (!remoteState.isRemote) {
                composer.e0(1836939937);
                // Shifting dirty right by 3 moves onSearchSubtitles' group (bits 16-18) into bits
                // 13-15, and 0xe000 keeps only those. This hands its change state to the callee's
                // fifth parameter.
                settingsToggleItem(m8.r_2.L(R.string.subtitles_search_online, composer), PlayerIcons.search(), null, null, onSearchSubtitles, composer, dirty >> 3 & 0xe000, 12);
            } else {
                composer.e0(1030693003);
            }
            composer.q(false);
            settingsDivider(0, composer);
            String delayLabel = m8.r_2.L(R.string.subtitle_delay, composer);
            long delayMs = uiState.subtitleDelayMs;
            boolean isVlc = uiState.engine == PlayerEngine.VLC;
            boolean delayVmChanged = composer.h(playerVm);
            Object adjustDelay = composer.Q();
            if (delayVmChanged || adjustDelay == empty) {
                ActionHandler adjustDelayRef = new ActionHandler(1, playerVm, PlayerViewModel.class, "adjustSubtitleDelay", "adjustSubtitleDelay(J)V", 0, 0, 7);
                composer.o0(adjustDelayRef);
                adjustDelay = adjustDelayRef;
            }
            bd.c_2 onAdjustDelay = (bd.c_2) adjustDelay;
            boolean engineVmChanged = composer.h(playerVm);
            Object switchEngine = composer.Q();
            if (engineVmChanged || switchEngine == empty) {
                d.f0_2 switchEngineRef = new d.f0_2(0, playerVm, PlayerViewModel.class, "switchEngine", "switchEngine()V", 0, 0, 7);
                composer.o0(switchEngineRef);
                switchEngine = switchEngineRef;
            }
            showDelayRow(delayLabel, delayMs, isVlc, onAdjustDelay, (bd.a_2) switchEngine, null, composer, 0, 32);
            String sizeLabel = m8.r_2.L(R.string.subtitle_size, composer);
            y2.m0_2 textStyle = ((j6_2) composer.j(k6_2.a)).n;
            long textColor = ((z0.p0_2) composer.j(z0.q0_2.a)).s;
            float horizontal = 16;
            float top = 6;
            o1.o_2 modifier = o1.o_2.b;
            c6_2.b(sizeLabel, androidx.compose.foundation.layout.a_2.o(modifier, horizontal, top, horizontal, 0.0F, 8), textColor, null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            c0.d_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 12, 4),
                    c0.j_2.g(top), null, null, 0, 0, k1.i_2.d(-1464530532, new h3.a_2(6, sourceMode, onSourceModeChange), composer), composer, 1572918, 60);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            // On recomposition the scope reruns with the caller's original changed bits, not the
            // locally computed dirty.
            scope.d = new SectionContent(uiState, playerVm, remoteState, sourceMode, onSourceModeChange, onSearchSubtitles, changed);
        }
    }

    public static final void settingsScaffold(PlayerViewModel playerVm, String title, bd.a_2 onClose, c1.t_2 composer, int changed) {
        composer.f0(-326099092);
        int dirty;
        // A parameter's bits are computed here only when the caller left that group at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(playerVm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClose) ? 256 : 128) : dirty;
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            q9.d_2 controller = (q9.d_2) composer.j(q9.e_2.b);
            Object cachedQuery = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            // The query is seeded from title only on the first composition. Later title changes do
            // not reset it, because the slot is not keyed on title.
            if (cachedQuery == empty) {
                cachedQuery = c1.b_2.w(title);
                composer.o0(cachedQuery);
            }
            c1.g1_2 queryState = (c1.g1_2) cachedQuery;
            Object cachedResults = composer.Q();
            if (cachedResults == empty) {
                cachedResults = c1.b_2.w(null);
                composer.o0(cachedResults);
            }
            c1.g1_2 resultsState = (c1.g1_2) cachedResults;
            Object cachedLoading = composer.Q();
            if (cachedLoading == empty) {
                cachedLoading = c1.b_2.w(Boolean.FALSE);
                composer.o0(cachedLoading);
            }
            c1.g1_2 loadingState = (c1.g1_2) cachedLoading;
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                // The coroutine scope is created once and kept for the life of this composition
                // slot.
                cachedScope = c1.b_2.n(composer);
                composer.o0(cachedScope);
            }
            nd.y_2 searchScope = (nd.y_2) cachedScope;
            boolean isTv = kd.o_2.m0(((AppSettings) playerVm.app.container.settingsRepository.settings.getValue()).subtitleApiKey);
            k1.d_2 confirmButton = k1.i_2.d(1192945188, new ButtonContent(onClose, 9, (byte) 0), composer);
            k1.d_2 content = k1.i_2.d(1989355071, new SearchContentLambda(isTv, queryState, searchScope, playerVm, loadingState, resultsState, controller, onClose), composer);
            // onClose's bits sit at 7-9. ">> 6 & 0xe" moves them to bits 1-3, the first parameter
            // slot of the call, and 0x1b0030 is OR-ed in.
            z0.r_2.a(onClose, confirmButton, null, null, null, dialogTitle, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0030,
                    16284);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g0.u_2(changed, 8, playerVm, title, onClose);
        }
    }

    public static final void stringColumn(List items, c1.t_2 composer, int changed) {
        composer.f0(562209606);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            o1.r_2 modifier = l8.a0_2.A(o1.o_2.b, l8.a0_2.z(composer), false);
            r1_2 measurePolicy = p1_2.a(c0.j_2.g(6), o1.c_2.r, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            n2.i_2 nodeFactory = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, measurePolicy);
            c1.b_2.A(n2.j_2.e, composer, localMap);
            n2.h_2 setCompositeKey = n2.j_2.g;
            // The composite key is written on insertion, or when the stored value differs from the
            // current one.
            if (composer.S || !cd.j_2.b(composer.Q(), compositeKey)) {
                m.e0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            composer.e0(-1179665273);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                InfoText.line((String) iterator.next(), null, null, composer, 0, 6);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Y();
        }
        b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new kd.w_2(changed, 4, items);
        }
    }

    public static PlayerBundle createPlayer(StreamFlowApplication application, AppSettings settings, boolean muted) {
        HttpDataSourceBuilder httpData = new HttpDataSourceBuilder(HttpClients.getHttpClient());
        httpData.options = ed.a_2.a;
        DataSourceFactory dataSource = new DataSourceFactory(application, httpData);
        BufferSettings pd = settings.buffer;
        int min = pd.minBufferMs;
        int max = pd.maxBufferMs;
        int play = pd.playbackBufferMs;
        // The rebuffer threshold is always twice the playback threshold. For example, play = 2500
        // gives reb = 5000.
        int reb = play * 2;
        // These checks pair each value with the bound named in its second label. Because reb = 2 *
        // play, minBufferMs must be at least 5000 when play is 2500, or the min/reb check fails
        // before the load control is built.
        j5.k.a(play, 0, "bufferForPlaybackMs", "0");
        j5.k.a(reb, 0, "bufferForPlaybackAfterRebufferMs", "0");
        j5.k.a(min, play, "minBufferMs", "bufferForPlaybackMs");
        j5.k.a(min, reb, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        // maxBufferMs must not fall below minBufferMs.
        j5.k.a(max, min, "maxBufferMs", "minBufferMs");
        x5.e_2 allocator = new x5.e_2();
        j5.k loadControl = new j5.k(allocator, min, max, play, reb);
        w5.q_2 renderersFactory = new w5.q_2(application);
        w5.k parameters = renderersFactory.e();
        w5.j_2 parametersBuilder = new w5.j_2(parameters);
        if (!kd.o_2.m0(settings.preferredAudioLanguage)) {
            parametersBuilder.k = b5.e1_2.d(new String[]{settings.preferredAudioLanguage});
        }
        if (!kd.o_2.m0(settings.preferredSubtitleLanguage)) {
            parametersBuilder.l(settings.preferredSubtitleLanguage);
        }
        renderersFactory.i(new w5.k(parametersBuilder));
        x5.g_2 bandwidthMeter = x5.g_2.b(application);
        j5.m_2 audioParams = new j5.m_2(application);
        audioParams.d = true;
        audioParams.c = 1;
        j5.q_2 exoPlayer = new j5.q_2(application, audioParams);
        t5.p_2 mediaSourceFactory = new t5.p_2(dataSource, new b6.o_2());
        // Each assignment into exoPlayer is guarded the same way. Keep the guard in front of any
        // setter added here.
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.d = new j5.d_2(4, mediaSourceFactory);
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.f = new j5.d_2(1, loadControl);
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.e = new j5.d_2(3, renderersFactory);
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.g = new j5.d_2(2, bandwidthMeter);
        b5.e_2 audioAttributes = new b5.e_2(3);
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.j = audioAttributes;
        // Muted players get two things: this flag is set to false, and the volume is set to 0
        // after build.
        exoPlayer.k = !muted;
        e5.a_2.i(!exoPlayer.x);
        exoPlayer.l = true;
        e5.a_2.i(!exoPlayer.x);
        // This flag has to be set last. Every setter above is preceded by a check on !x, so any
        // setter placed after this line would fail that check.
        exoPlayer.x = true;
        j5.e0_2 engine = new j5.e0_2(exoPlayer);
        if (muted) {
            engine.e0(0.0F);
        }
        return new PlayerBundle(engine, renderersFactory, bandwidthMeter);
    }

    public static b5.g0_2 createSubtitleSource(String url, File file) {
        b5.w_2 clipping = new b5.w_2();
        new b5.i1_2();
        List emptyList = Collections.EMPTY_LIST;
        bc.g0_2 subtitleConfigs = bc.w0.m;
        b5.z liveConfig = new b5.z();
        b5.c0_2 requestMetadata = b5.c0_2.a;
        Uri uri = Uri.parse(url);
        // getPath() can return null, so an empty string is used to keep the lowercase step and the
        // extension check from failing.
        String path = Uri.parse(url).getPath();
        String safePath = path == null ? "" : path;
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing independent of the device locale.
        String lowerPath = safePath.toLowerCase(locale);
        String lowerUrl = url.toLowerCase(locale);
        // The HLS check looks at the whole lowercased URL, while the ".ts" check looks at the path
        // only, so a query string cannot affect it. Any other URL gets a null MIME type.
        String mimeType = kd.o_2.a0(lowerUrl, ".m3u8", false) ? "application/x-mpegURL"
                : kd.v_2.Q(lowerPath, ".ts", false) ? "video/mp2t" : null;
        // A subtitle file replaces the default subtitle config list with a single SubRip entry
        // whose language is "und".
        if (file != null) {
            Uri fileUri = Uri.fromFile(file);
            b5.e0_2 subtitleBuilder = new b5.e0_2();
            subtitleBuilder.c = fileUri;
            subtitleBuilder.a = b5.n0_2.m("application/x-subrip");
            subtitleBuilder.d = "und";
            subtitleBuilder.b = 1;
            subtitleConfigs = bc.g0_2.l(com.google.android.gms.internal.play_billing.r1_2.B(new b5.f0_2(subtitleBuilder)));
        }
        b5.b0_2 hlsConfig = uri != null ? new b5.b0_2(uri, mimeType, null, emptyList, subtitleConfigs, -9223372036854775807L) : null;
        return new b5.g0_2("", new b5.y_2(clipping), hlsConfig, new b5.a0_2(liveConfig), b5.j0_2.B, requestMetadata);
    }

    public static final t1.r_2 rememberFocusRequester(c1.t_2 composer) {
        Object cached = composer.Q();
        c1.a1_2 empty = c1.n_2.a;
        t1.r_2 focusRequester = (t1.r_2) (cached == empty ? ab.c_2.r(composer) : cached);
        Object effect = composer.Q();
        if (effect == empty) {
            effect = new FocusLambda(focusRequester, null, 3);
            composer.o0(effect);
        }
        c1.b_2.e((bd.e_2) effect, composer, mc.z.a);
        return focusRequester;
    }

    // Padding that keeps content clear of system bars, display cutouts and rounded screen corners
    public static final c0.k1_2 rememberSafePadding(c1.t_2 composer) {
        k3.c_2 density = (k3.c_2) composer.j(o2.h1_2.h);
        k3.m_2 layoutDirection = (k3.m_2) composer.j(o2.h1_2.n);
        View root = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        WeakHashMap insetsHolders = a2_2.v;
        c0.v1_2 systemInsets = c0.q0_2.e(composer).k;
        c0.b_2 cutoutInsets = c0.q0_2.e(composer).b;
        int orientation = configuration.orientation;
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        boolean sizeChanged = composer.d(orientation) | composer.d(screenWidthDp);
        boolean configChanged = composer.d(screenHeightDp) | sizeChanged;
        Object cachedInset = composer.Q();
        // The corner inset is recalculated only when orientation, screen width or screen height
        // changes. Otherwise the cached float is reused.
        if (configChanged || cachedInset == c1.n_2.a) {
            float cornerInset;
            // Rounded-corner queries exist only from API 31. On older devices the corner inset is
            // 0.
            if (Build.VERSION.SDK_INT >= 31) {
                WindowInsets rootWindowInsets = root.getRootWindowInsets();
                // These are the four RoundedCorner positions. The loop keeps the largest radius,
                // and a missing insets object or missing corner counts as 0.
                Iterator iterator = com.google.android.gms.internal.play_billing.r1_2.C(new Integer[]{0, 1, 3, 2})
                        .iterator();
                // This cannot happen, because the list always has four entries.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int position = ((Number) iterator.next()).intValue();
                RoundedCorner roundedCorner;
                int radius;
                if (rootWindowInsets != null && (roundedCorner = rootWindowInsets.getRoundedCorner(position)) != null) {
                    radius = roundedCorner.getRadius();
                } else {
                    radius = 0;
                }
                while (iterator.hasNext()) {
                    int nextPosition = ((Number) iterator.next()).intValue();
                    RoundedCorner nextCorner;
                    int nextRadius;
                    if (rootWindowInsets != null
                            && (nextCorner = rootWindowInsets.getRoundedCorner(nextPosition)) != null) {
                        nextRadius = nextCorner.getRadius();
                    } else {
                        nextRadius = 0;
                    }
                    if (radius < nextRadius) {
                        radius = nextRadius;
                    }
                }
                // The inset is 30% of the largest corner radius in pixels. For example, a radius
                // of 100 gives 30.
                cornerInset = radius * 0.3F;
            } else {
                cornerInset = 0.0F;
            }
            cachedInset = cornerInset;
            composer.o0(cachedInset);
        }
        float inset = ((Number) cachedInset).floatValue();
        // TV devices add floor candidates: 36 horizontally, and 19 at the top and at the bottom.
        int isTv = composer.j(LocalDeviceType.current) == DeviceType.TV ? 1 : 0;
        float safeCorner = density.t0(inset);
        // On each edge, the larger of the system-bar inset and the cutout inset is used.
        float safeStart = density.q0(Math.max(systemInsets.d(density, layoutDirection), cutoutInsets.e().a));
        Comparable horizontalMax = new k3.f_2(safeStart);
        float safeEnd = density.q0(Math.max(systemInsets.b(density, layoutDirection), cutoutInsets.e().c));
        k3.f_2 endDp = new k3.f_2(safeEnd);
        k3.f_2 cornerDp = new k3.f_2(safeCorner);
        float tvHorizontal = isTv != 0 ? (float) 36 : 0;
        Comparable[] horizontalCandidates = new k3.f_2[]{endDp, cornerDp, new k3.f_2(tvHorizontal)};
        for (Comparable candidate : horizontalCandidates) {
            horizontalMax = ne.d_2.L(horizontalMax, candidate);
        }
        // A fixed 12 is added after folding. One value pads both start and end, so the padding is
        // symmetric.
        float horizontal = ((k3.f_2) horizontalMax).i + 12;
        float safeTop = density.q0(Math.max(systemInsets.c(density), cutoutInsets.e().b));
        k3.f_2 topDp = new k3.f_2(safeTop);
        k3.f_2 topCornerDp = new k3.f_2(safeCorner);
        float tvTop = isTv != 0 ? (float) 19 : 0;
        float topMax = ((k3.f_2) ne.d_2.L(topDp, ne.d_2.L(topCornerDp, new k3.f_2(tvTop)))).i;
        float spacing = 8;
        // Top and bottom each get a fixed extra 8 after folding.
        float top = topMax + spacing;
        float safeBottom = density.q0(Math.max(systemInsets.a(density), cutoutInsets.e().d));
        k3.f_2 bottomDp = new k3.f_2(safeBottom);
        k3.f_2 bottomCornerDp = new k3.f_2(safeCorner);
        float tvBottom = isTv != 0 ? (float) 19 : 0;
        float bottom = ((k3.f_2) ne.d_2.L(bottomDp, ne.d_2.L(bottomCornerDp, new k3.f_2(tvBottom)))).i + spacing;
        return new c0.k1_2(horizontal, top, horizontal, bottom);
    }
}
