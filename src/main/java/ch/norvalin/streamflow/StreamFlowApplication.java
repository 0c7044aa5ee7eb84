/*
 * Sets up process-wide state when the application starts. onCreate builds the AppContainer,
 * creates two notification channels, registers a periodic SyncWorker request and launches startup
 * coroutines in the container's scope. Code that runs before onCreate cannot reach the container.
 * The b0_2 method a builds a y_2 from a builder with one fetcher factory, keyed to f0_2, and one
 * extra value.
 */
package ch.norvalin.streamflow;

import app.async.b0_2;
import app.async.d_2;
import app.async.f0_2;
import app.async.g_2;
import app.async.k;
import app.async.l_2;
import app.async.q_2;
import app.async.y_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.sync.AppContainer;
import app.AppStartup;

import cd.e_2;
import cd.j_2;
import cd.v_2;

import ch.norvalin.streamflow.work.SyncWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.worker.t_2;
import app.worker.u_2;
import app.worker.z;

import app.catalog.StreamLog;

import m8.m_2;
import m8.r_2;

import mc.a_2;

import app.navigation.compose.ContextProvider;

import nd.a0_2;

import oa.i_2;

import u8.o_2;

import app.settings.DefaultValueProvider;


public final class StreamFlowApplication extends Application implements b0_2 {
    public static final int DEFAULT_FLAGS = 0;
    public AppContainer container;

    @Override
    public final y_2 a(Context context) {
        // The interceptor, mapper, keyer and decoder lists stay empty. Only fetcherFactories
        // receives an entry.
        q_2 builder = new q_2(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        DefaultValueProvider factoryLambda = new DefaultValueProvider(9);
        ka.j_2 lazyFactory = new ka.j_2(new d_2(22, factoryLambda));
        e_2 dataType = v_2.a(f0_2.class);
        fetcherFactories.add(new aa.c_2(0, lazyFactory, dataType));
        builder.e = new g_2(ne.d_2.T(interceptors), ne.d_2.T(mappers), ne.d_2.T(keyers),
                ne.d_2.T(fetcherFactories), ne.d_2.T(decoderFactories));
        builder.c = a_2.d(new ContextProvider(context, 6));
        builder.d = a_2.d(new ContextProvider(context, 7));
        ra.b_2 sizeValue = new ra.b_2(200);
        k extras = (k) builder.f;
        l_2 key = i_2.a;
        // The value 200 is stored in the builder's extras under the key i_2.a.
        extras.a.put(key, sizeValue);
        return builder.d();
    }

    public final AppContainer getContainer() {
        AppContainer container = this.container;
        // container is null until onCreate assigns it. On that path j_2.l is called with the field
        // name, and throw null raises NullPointerException if that call returns.
        if (container == null) {
            j_2.l("container");
            throw null;
        }
        return container;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The container is assigned first because every getContainer call further down needs it.
        container = new AppContainer(this);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        String remindersName = getString(R.string.notif_channel_reminders);
        // Importance 4 is high for reminders; recordings use 2, which is low.
        notificationManager.createNotificationChannel(new NotificationChannel("reminders", remindersName, 4));
        String recordingsName = getString(R.string.notif_channel_recordings);
        notificationManager.createNotificationChannel(new NotificationChannel("recordings", recordingsName, 2));

        // Periodic sync every 6 hours, with WorkManager's minimum interval and flex applied.
        TimeUnit unit = TimeUnit.HOURS;
        l8.b0_2 requestBuilder = new u_2(SyncWorker.class, 1);
        o_2 workSpec = (o_2) requestBuilder.b;
        // The same six hours, 21,600,000 ms, is used as both interval and flex. It exceeds the
        // 900,000 ms floor and the 300,000 ms flex floor, so no warning fires. workSpec.h becomes
        // 21,600,000, and r_2.h gets a flex that already lies between 300,000 and h.
        long flexMillis = unit.toMillis(6L);
        String tag = o_2.y;
        long minInterval = 900000L;
        // Anything under 900,000 ms (15 minutes) is logged and raised to 900,000, for both
        // interval and flex.
        if (flexMillis < 900000L) {
            t_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (flexMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = flexMillis;
        }
        if (flexMillis < 900000L) {
            flexMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            t_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (flexMillis < 300000L) {
            t_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > workSpec.h) {
            t_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        workSpec.i = r_2.h(flexMillis, 300000L, workSpec.h);
        l8.d_2 constraints = SyncWorker.CONSTRAINTS;
        ((o_2) requestBuilder.b).j = constraints;
        TimeUnit delayUnit = TimeUnit.MINUTES;
        ((o_2) requestBuilder.b).g = delayUnit.toMillis(30L);
        // Rejects a delay that would overflow a long when added to the current time.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((o_2) requestBuilder.b).g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        z request = (z) requestBuilder.b();
        m8.p_2 workManager = m8.p_2.R(this);
        // The request list holds only this one request, registered under the name periodic-sync.
        new m_2(workManager, "periodic-sync", 2, Collections.singletonList(request), 0).X();

        // The startup tasks are launched in the container's scope in the order 0, 1, 2.
        // manager().start() follows, then tasks 4 and 3 in that order.
        a0_2.y(getContainer().scope, null, null, new AppStartup(this, null, 0), 3);
        a0_2.y(getContainer().scope, null, null, new AppStartup(this, null, 1), 3);
        a0_2.y(getContainer().scope, null, null, new AppStartup(this, null, 2), 3);
        getContainer().manager().start();
        a0_2.y(getContainer().scope, null, null, new AppStartup(this, null, 4), 3);
        a0_2.y(getContainer().scope, null, null, new AppStartup(this, null, 3), 3);
        StreamLog.info("StreamFlow 1.0.0 d\u00e9marr\u00e9");
    }
}
