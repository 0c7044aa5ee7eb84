/*
 * Lazily builds one shared store and returns that same instance from every getDataStore call. The
 * static initializer registers a property descriptor and a holder tied to a scope made from a
 * dispatcher and a fresh job. getDataStore then returns the holder's cached value, or on first use
 * builds it from the application context, the migrations computed for that context and the
 * holder's scope.
 */
package app.sync;

import android.content.Context;

import ch.norvalin.streamflow.StreamFlowApplication;

import java.util.List;

public abstract class AppDatabaseHolder {
    public static final id.e_2[] dataStoreProperties;
    public static final l4.b_2 dataStoreHolder;

    static {

        // Exactly one property descriptor is registered; getDataStore reads it at index 0.
        cd.o_2 property = new cd.o_2(AppDatabaseHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        cd.v_2.a.getClass();

        dataStoreProperties = new id.e_2[]{property};

        ud.e_2 defaultDispatcher = nd.l0_2.a;
        ud.d_2 dispatcher = ud.d_2.k;

        nd.t1_2 job = nd.a0_2.d();
        dispatcher.getClass();

        sd.d_2 scope = nd.a0_2.b(ka.g_2.A(dispatcher, job));

        dataStoreHolder = new l4.b_2(l4.a_2.j, scope);
    }

    public static final h.a_2 getDataStore(StreamFlowApplication application) {
        l4.b_2 holder = dataStoreHolder;
        id.e_2 property = dataStoreProperties[0];

        holder.getClass();
        cd.j_2.f(property, "property");

        // Lock-free fast path, taken by every call after the first creation.
        h.a_2 existing = holder.d;
        if (existing != null)
            return existing;

        h.a_2 created;
        // Double-checked creation of the single shared instance.
        synchronized (holder.c) {

            // Rechecked under the lock so that two threads which both missed the fast path build
            // only one instance.
            if (holder.d == null) {

                Context applicationContext = application.getApplicationContext();

                bd.c_2 migrationsProvider = holder.a;
                cd.j_2.e(applicationContext, "applicationContext");
                // Migrations are computed only once, on the call that creates the store.
                List migrations = (List) migrationsProvider.b(applicationContext);

                nd.y_2 scope = holder.b;
                h2.d_2 produceFile = new h2.d_2(1, applicationContext, holder);

                cd.j_2.f(migrations, "migrations");
                j4.g0_2 producer = new j4.g0_2(new b2.l0_2(10, produceFile));
                nb.f_2 handler = new nb.f_2();
                List initTasks = com.google.android.gms.internal.play_billing.r1_2.B(new f9.g1_2(migrations, null, 1));
                j4.b0_2 store = new j4.b0_2(producer, initTasks, handler, scope);

                h.a_2 wrapped = new h.a_2(store);

                holder.d = new h.a_2(wrapped);
            }

            created = holder.d;
            cd.j_2.c(created);
        }
        return created;
    }
}
