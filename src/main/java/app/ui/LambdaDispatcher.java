/*
 * Bundles thirty one-argument bodies into a single Function1: cases 0 to 28 plus a default that
 * catches every other id. Each instance holds a case number and up to two captured values. invoke
 * casts those values and its argument to the types that case expects, so the caller must pair id,
 * first and second correctly. Drawing cases 0 to 4 delegate to b1_2 and v1 helpers, and cases 8 to
 * 15 work on a given SQLiteConnection. Cases 5, 18, 22, 25 and 26 take a scope argument and return
 * a new holder object. The last three start coroutines on a view model scope.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.async.MultiCaseSuspendLambda;
import app.cache.entries.MainViewModel;
import app.data.query.ContentRepository;
import app.data.query.PlaylistDaoImpl;
import app.data.query.ScheduleRepository;
import app.data.query.UserDataDaoImpl;
import app.home2.ForYouRow;
import app.home2.ProjectionFunction;
import app.home2.WatchListItemContent;
import app.iptv.model.CategoryUi;
import app.iptv.model.ChannelUi;
import app.iptv.model.ContentKind;
import app.iptv.model.Reminder;
import app.navigation.AppNavigator;
import app.sync.FieldSelector;
import app.sync.PlayerEngine;
import app.sync.PrefKeys;
import app.sync.SettingsParser;
import app.ui2.ListItemAccessor;
import app.ui2.ListItemContent;
import app.ui2.ListItemGetter;
import app.ui4.BrowseViewModel;

import app.functions.a2_2;
import app.functions.f1_2;
import app.functions.g1_2;
import app.functions.h1_2;
import app.functions.t0_2;
import app.functions.z1_2;

import app.state.d2_2;
import c1.d3_2;
import app.state.h2_2;
import app.state.x0;

import ch.norvalin.streamflow.data.model.Favorite;
import ch.norvalin.streamflow.data.model.ItemOverride;
import ch.norvalin.streamflow.data.model.Playlist;
import ch.norvalin.streamflow.data.model.WatchEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l2.b1_2;
import l2.c1_2;

import z0.z5_2;

/** Several single-argument lambdas in one class; {@code id} selects which body runs. */
public final class LambdaDispatcher implements Function1 {
    /**
     * Picks the branch of invoke; any value outside 0 to 28, negative ones included, runs the
     * default branch, which expects a BrowseViewModel and a CategoryUi.
     */
    public final int id;
    /**
     * Captured value whose runtime type depends on id; a wrong pairing only surfaces as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value; may be null where the case allows it, as case 6 does for its
     * callback.
     */
    public final Object second;

    /**
     * Stores its arguments without checking them, so consistency between the id and the captured
     * types is the caller's responsibility.
     */
    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch reads first, second and obj again under its own casts, so the argument type
        // differs from case to case.
        switch (this.id) {
            case 0:
                v1.j0_2 colorFactory = (v1.j0_2) this.first;
                z5_2 density = (z5_2) this.second;
                s1.d_2 contentScope = (s1.d_2) obj;
                // Builds the object that case 1 draws, from two values read through the scope's i
                // field plus the scope itself, then wraps a case 1 dispatcher in b2.c_2 so the
                // drawing runs later with the density captured here.
                v1.f0_2 colorUtilsCreate = colorFactory.a(contentScope.i.d(), contentScope.i.getLayoutDirection(), contentScope);
                LambdaDispatcher drawOutline = new LambdaDispatcher(1, colorUtilsCreate, density);
                return contentScope.a(new b2.c_2(16, drawOutline));
            case 1:
                v1.f0_2 colorUtils = (v1.f0_2) this.first;
                z5_2 density2 = (z5_2) this.second;
                x1.d_2 drawContext = (x1.d_2) obj;
                // Draws the prepared object into the draw context, passing the value read from the
                // density holder.
                v1.f0_2.l(drawContext, colorUtils, density2.a());
                return Unit.INSTANCE;
            case 2:
                f1_2 rectBorder = (f1_2) this.first;
                c1_2 brush = (c1_2) this.second;
                b1_2 drawScope = (b1_2) obj;
                // The y flag selects between the static b1_2.k call and the instance g call; both
                // get w and x converted through P, and g also gets 0.0f as its last argument.
                if (rectBorder.y) {
                    b1_2.k(drawScope, brush, drawScope.P(rectBorder.w), drawScope.P(rectBorder.x));
                } else {
                    drawScope.g(brush, drawScope.P(rectBorder.w), drawScope.P(rectBorder.x), 0.0f);
                }
                return Unit.INSTANCE;
            case 3:
                g1_2 sizedBorder = (g1_2) this.first;
                c1_2 brush2 = (c1_2) this.second;
                b1_2 drawScope2 = (b1_2) obj;
                // the two ints are packed into the high and low 32 bits
                long offset = ((k3.j_2) sizedBorder.w.invoke(drawScope2)).a;
                if (sizedBorder.x) {
                    // Example: with offset equal to (10L << 32) | 20, the right shift leaves 10
                    // for the first int and the mask leaves 20 for the second; both branches split
                    // offset the same way.
                    b1_2.l(drawScope2, brush2, (int) (offset >> 32), (int) (4294967295L & offset));
                } else {
                    b1_2.o(drawScope2, brush2, (int) (offset >> 32), (int) (4294967295L & offset), null, 12);
                }
                return Unit.INSTANCE;
            case 4:
                h1_2 roundBorder = (h1_2) this.first;
                c1_2 brush3 = (c1_2) this.second;
                b1_2 drawScope3 = (b1_2) obj;
                // Same shape as case 2, except the flag read is A rather than y.
                if (roundBorder.A) {
                    b1_2.k(drawScope3, brush3, drawScope3.P(roundBorder.w), drawScope3.P(roundBorder.x));
                } else {
                    drawScope3.g(brush3, drawScope3.P(roundBorder.w), drawScope3.P(roundBorder.x), 0.0f);
                }
                return Unit.INSTANCE;
            case 5:
                a2_2 insetsHolder = (a2_2) this.first;
                View view = (View) this.second;
                c1.m0_2 composerScope = (c1.m0_2) obj;
                t0_2 windowInsetsAnimator = insetsHolder.u;
                // only the first caller attaches the listener to the view
                if (insetsHolder.t == 0) {
                    WeakHashMap weakHashMap = c4.q0_2.a;
                    c4.i0_2.h(view, windowInsetsAnimator);
                    // Insets are requested at once only for a view already in a window; the
                    // attach-state listener is registered on the next line in either case.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(windowInsetsAnimator);
                    c4.q0_2.k(view, windowInsetsAnimator);
                }
                // Runs on every call, the first included, so a second caller sees t equal to 1 and
                // skips the attach block; the returned z1_2 keeps the holder and the view.
                insetsHolder.t++;
                return new z1_2(0, insetsHolder, view);
            case 6:
                c1.b0_2 valueHolder = (c1.b0_2) this.first;
                r.l0_2 resultCallback = (r.l0_2) this.second;
                // Stores the argument first and only then forwards it to the callback, which is
                // skipped when it was captured as null.
                valueHolder.B(obj);
                if (resultCallback != null) {
                    resultCallback.a(obj);
                }
                return Unit.INSTANCE;
            case 7:
                h2_2 dispatchHost = (h2_2) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // The merge and the state change happen under the lock on b, so other code locking
                // the same object never observes d set without the ShutDown command having been
                // issued.
                synchronized (dispatchHost.b) {
                    // With no captured cause the stored cause is null whatever arrives; a
                    // CancellationException argument is dropped, and any other argument is
                    // attached to th as suppressed.
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                ExceptionsKt.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    // Example: th an IOException and th2 an IllegalStateException leave d holding
                    // the IOException with the IllegalStateException suppressed; th2 a
                    // CancellationException leaves the IOException alone.
                    dispatchHost.d = th;
                    qd.b1_2 stateHolder = dispatchHost.t;
                    d2_2 stateCommand = d2_2.ShutDown;
                    stateHolder.k(null, stateCommand);
                }
                return Unit.INSTANCE;
            case 8:
                String str = (String) this.first;
                ContentKind contentKind = (ContentKind) this.second;
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                // Each database case throws on a null connection before touching it.
                Intrinsics.checkNotNullParameter(sQLiteConnection, "_connection");
                SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT COUNT(*) FROM categories WHERE playlistId = ? AND kind = ?");
                int count;
                try {
                    // Bind positions are 1-based and match the two placeholders in order; the kind
                    // is stored as the text that contentTypeName produces.
                    sQLiteStatementPrepare.bindText(1, str);
                    sQLiteStatementPrepare.bindText(2, ContentRepository.contentTypeName(contentKind));
                    // A row-less step yields 0, and the count is narrowed from long to int.
                    count = sQLiteStatementPrepare.step() ? (int) sQLiteStatementPrepare.getLong(0) : 0;
                } finally {
                    // The finally block closes the statement even when binding or stepping throws,
                    // so the prepared statement never outlives this call.
                    sQLiteStatementPrepare.close();
                }
                return count;
            case 9:
                ContentRepository contentRepository = (ContentRepository) this.first;
                ItemOverride itemOverride = (ItemOverride) this.second;
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection2, "_connection");
                // Cases 9 to 15 hand the captured entity or list to a helper held by the
                // repository or DAO along with the connection; all return Unit except case 15.
                contentRepository.recentStreams.v(sQLiteConnection2, itemOverride);
                return Unit.INSTANCE;
            case 10:
                UserDataDaoImpl userDataDaoImpl = (UserDataDaoImpl) this.first;
                ArrayList list = (ArrayList) this.second;
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection3, "_connection");
                userDataDaoImpl.favoriteListItemInsert.u(sQLiteConnection3, list);
                return Unit.INSTANCE;
            case 11:
                UserDataDaoImpl userDataDaoImpl2 = (UserDataDaoImpl) this.first;
                WatchEntry watchEntry = (WatchEntry) this.second;
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection4, "_connection");
                userDataDaoImpl2.watchEntryInsert.v(sQLiteConnection4, watchEntry);
                return Unit.INSTANCE;
            case 12:
                UserDataDaoImpl userDataDaoImpl3 = (UserDataDaoImpl) this.first;
                Favorite favorite = (Favorite) this.second;
                SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection5, "_connection");
                userDataDaoImpl3.favoriteInsert.v(sQLiteConnection5, favorite);
                return Unit.INSTANCE;
            case 13:
                PlaylistDaoImpl playlistDaoImpl = (PlaylistDaoImpl) this.first;
                ArrayList list2 = (ArrayList) this.second;
                SQLiteConnection sQLiteConnection6 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection6, "_connection");
                playlistDaoImpl.adapters.u(sQLiteConnection6, list2);
                return Unit.INSTANCE;
            case 14:
                PlaylistDaoImpl playlistDaoImpl2 = (PlaylistDaoImpl) this.first;
                Playlist playlist = (Playlist) this.second;
                SQLiteConnection sQLiteConnection7 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection7, "_connection");
                playlistDaoImpl2.adapters.v(sQLiteConnection7, playlist);
                return Unit.INSTANCE;
            case 15:
                ScheduleRepository scheduleRepository = (ScheduleRepository) this.first;
                Reminder reminder = (Reminder) this.second;
                SQLiteConnection sQLiteConnection8 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sQLiteConnection8, "_connection");
                // Unlike its neighbours this case returns whatever Y produces instead of Unit.
                return scheduleRepository.boundedCache.Y(sQLiteConnection8, reminder);
            case 16:
                f0.t_2 chunkIterator = (f0.t_2) this.first;
                f0.l_2 lineMeasure = (f0.l_2) this.second;
                // Yields the first line number and the list of runs for the given index; each
                // run's a value serves as that run's length.
                f0.s_2 lineResultLayoutLines = chunkIterator.c((Integer) obj);
                int startLine = lineResultLayoutLines.a;
                List lines = lineResultLayoutLines.b;
                ArrayList arrayList2 = new ArrayList(lines.size());
                int size = lines.size();
                int link = 0;
                // pairs each line index with the value measured for its span
                for (int index = 0; index < size; index++) {
                    f0.b_2 runInfo = (f0.b_2) lines.get(index);
                    int link2 = (int) runInfo.a;
                    Integer num = startLine;
                    // Example: startLine 3 with runs of 5 and 7 produces the pairs (3, a(0, 5))
                    // and (4, a(5, 7)), since link accumulates the earlier lengths; an empty run
                    // list returns an empty list.
                    long measuredOffset = lineMeasure.a(link, link2);
                    arrayList2.add(new Pair(num, new k3.a_2(measuredOffset)));
                    startLine++;
                    link += link2;
                }
                return arrayList2;
            case 17:
                f0.l_2 with = (f0.l_2) this.first;
                f0.k textPainter = (f0.k) this.second;
                int lineIndex = (Integer) obj;
                f0.t_2 lineLayout = with.e;
                int end = lineLayout.f;
                // The start for the given line comes from the layout, and the measurement from
                // offset 0 up to that start is passed to v along with the line index.
                int start = lineLayout.g(lineIndex);
                return textPainter.v(with.a(0, start), lineIndex, 0, start, textPainter.d);
            case 18:
                g0.r0_2 cachedMapEntry = (g0.r0_2) this.first;
                Object obj2 = this.second;
                c1.m0_2 composerScope2 = (c1.m0_2) obj;
                // Calls i on the entry's k field with the captured value, then returns a z1_2 that
                // keeps both the entry and the value.
                cachedMapEntry.k.i(obj2);
                return new z1_2(1, cachedMapEntry, obj2);
            case 19:
                l1.g_2 cacheSource = (l1.g_2) this.first;
                l1.c_2 cacheKey = (l1.c_2) this.second;
                Map map = (Map) obj;
                // Creates a new g0.r0_2 from the source, the map argument and the key on each
                // call, the same type that case 18 captures.
                return new g0.r0_2(cacheSource, map, cacheKey);
            case 20:
                String str2 = (String) this.first;
                PlayerEngine playerEngine = (PlayerEngine) this.second;
                m4.b_2 prefsStore = (m4.b_2) obj;
                Intrinsics.checkNotNullParameter(prefsStore, "prefs");
                m4.c_2 engineKey = PrefKeys.engineMemoryKey;
                // Reads the stored string for the engine key and parses it into an override map
                // held in a LinkedHashMap, so entries keep their insertion order.
                String stored = (String) prefsStore.c(engineKey);
                LinkedHashMap linkedMap = nc.z.T(SettingsParser.parseOverrides(stored));
                // The comparison is by reference; when the key already maps to this engine nothing
                // is written back. A new key is appended at the end, while an existing key keeps
                // its position.
                if (linkedMap.get(str2) != playerEngine) {
                    linkedMap.put(str2, playerEngine);
                    // Rebuilds the stored string from the entry set through the nc.m_2 helpers and
                    // writes it under the same key it was read from.
                    String joined = nc.m_2.q0(nc.m_2.C0(200, nc.m_2.F0(linkedMap.entrySet())), ";", null, null, new FieldSelector(8), 30);
                    prefsStore.f(engineKey, joined);
                }
                return Unit.INSTANCE;
            case 21:
                List list3 = (List) this.first;
                bd.a_2 function0 = (bd.a_2) this.second;
                e0.h_2 lazyListScope = (e0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Registers one item per list element with no key supplier; an empty list
                // registers zero items. Each item's content comes from WatchListItemContent
                // holding the list and the callback.
                int size2 = list3.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(0, list3);
                WatchListItemContent watchListItemContent = new WatchListItemContent(list3, function0, 7);
                lazyListScope.o(size2, null, listItemAccessor, new k1.d_2(802480018, watchListItemContent, true));
                return Unit.INSTANCE;
            case 22:
                c1.g1_2 effectState = (c1.g1_2) this.first;
                a0.l_2 effectTarget = (a0.l_2) this.second;
                c1.m0_2 composerScope4 = (c1.m0_2) obj;
                // The scope argument is ignored; the returned z1_2 keeps the state and the target.
                return new z1_2(2, effectState, effectTarget);
            case 23:
                m7.u_2 navDestination = (m7.u_2) this.first;
                p7.e_2 navState = ((m7.z) this.second).b;
                m7.d0_2 navOptionsBuilder = (m7.d0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // Both fields of the builder's a object are reset to 0 on every call, before any
                // destination check.
                m7.b0_2 popUpToState = navOptionsBuilder.a;
                popUpToState.e = 0;
                popUpToState.f = 0;
                // For other destination types the builder keeps only that reset.
                if (navDestination instanceof m7.w_2) {
                    int destinationId = m7.u_2.m_3;
                    // Walks the sequence produced for the destination and stops at the first
                    // element equal to the k field of navState.g(); g is evaluated anew for every
                    // element.
                    Iterator it = t7.w_2.k(navDestination).iterator();
                    m7.u_2 ancestor;
                    m7.u_2 current;
                    do {
                        if (!it.hasNext()) {
                            int graphId = m7.w_2.o;
                            Iterator it2 = jd.l_2.M(navState.h(), new k0.b1_2(25)).iterator();
                            if (!it2.hasNext()) {
                                // Reached only when no element matched; an empty filtered sequence
                                // raises this instead of returning.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // keep the last element of the filtered sequence
                            Object next = it2.next();
                            while (it2.hasNext()) {
                                next = it2.next();
                            }
                            // Copies j.a from that last element into d, then sets f to false and g
                            // to true.
                            navOptionsBuilder.d = ((m7.u_2) next).j.a;
                            navOptionsBuilder.f = false;
                            navOptionsBuilder.g = true;
                            break;
                        }
                        ancestor = (m7.u_2) it.next();
                        current = navState.g();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.k : null));
                }
                return Unit.INSTANCE;
            case 24:
                ForYouRow forYouRow = (ForYouRow) this.first;
                AppNavigator appNavigator = (AppNavigator) this.second;
                e0.h_2 lazyListScope2 = (e0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // Same pattern as case 21 over the row's channels, but with a key builder (x0 case
                // 18 with ProjectionFunction) and content that also holds the navigator and the
                // row.
                ArrayList arrayList3 = forYouRow.channels;
                ProjectionFunction projectionFunction = new ProjectionFunction(0);
                int size3 = arrayList3.size();
                x0 lazyItemBuilder2 = new x0(18, projectionFunction, arrayList3);
                ListItemGetter listItemGetter = new ListItemGetter(5, arrayList3);
                ListItemContent listItemContent = new ListItemContent(arrayList3, appNavigator, forYouRow, 1);
                lazyListScope2.o(size3, lazyItemBuilder2, listItemGetter, new k1.d_2(802480018, listItemContent, true));
                return Unit.INSTANCE;
            case 25:
                d3_2 mutableStateFlow = (d3_2) this.first;
                n7.i_2 composeBackHandler = (n7.i_2) this.second;
                c1.m0_2 composerScope5 = (c1.m0_2) obj;
                // The scope argument is ignored; the returned z1_2 keeps the flow and the back
                // handler.
                return new z1_2(4, mutableStateFlow, composeBackHandler);
            case 26:
                m7.z navHolder = (m7.z) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                c1.m0_2 composerScope3 = (c1.m0_2) obj;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                p7.e_2 navState2 = navHolder.b;
                b8.a_2 stateObserver = navState2.r;
                // An equal owner leaves everything as is; a different one moves the single
                // stateObserver from the old owner's lifecycle to the new one.
                if (!lifecycleOwner.equals(navState2.n)) {
                    LifecycleOwner lifecycleOwner2 = navState2.n;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            // Removal has to come before the reassignment below, otherwise the old
                            // owner would be lost and the observer would stay on its lifecycle.
                            lifecycle.removeObserver(stateObserver);
                        }
                    }
                    navState2.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(stateObserver);
                }
                // A fresh n7.w_2 is returned whether or not the owner changed.
                return new n7.w_2();
            case 27:
                MainViewModel databaseHolder = (MainViewModel) this.first;
                ChannelUi channelUi = (ChannelUi) this.second;
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Cases 27, 28 and default differ only in the view model, the captured item and
                // the MultiCaseSuspendLambda case number (17, 18, 20); each rejects a null string
                // first and then passes the lambda and the view model's scope to nd.a0_2.y.
                nd.a0_2.y(ViewModelKt.getViewModelScope(databaseHolder), null, null, new MultiCaseSuspendLambda(databaseHolder, channelUi, str3, null, 17), 3);
                return Unit.INSTANCE;
            case 28:
                MainViewModel databaseHolder2 = (MainViewModel) this.first;
                CategoryUi categoryUi = (CategoryUi) this.second;
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                nd.a0_2.y(ViewModelKt.getViewModelScope(databaseHolder2), null, null, new MultiCaseSuspendLambda(databaseHolder2, categoryUi, str4, null, 18), 3);
                return Unit.INSTANCE;
            default:
                BrowseViewModel browseViewModel = (BrowseViewModel) this.first;
                CategoryUi categoryUi2 = (CategoryUi) this.second;
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                nd.a0_2.y(ViewModelKt.getViewModelScope(browseViewModel), null, null, new MultiCaseSuspendLambda(browseViewModel, categoryUi2, str5, null, 20), 3);
                return Unit.INSTANCE;
        }
    }

    // builds the category-count query lambda; the repository argument is not stored
    public LambdaDispatcher(String playlistId, ContentRepository contentRepository, ContentKind contentKind) {
        // Produces the same instance as the three-argument constructor called with id 8, the
        // playlist id and the content kind.
        this.id = 8;
        this.first = playlistId;
        this.second = contentKind;
    }
}
