/*
 * No-argument supplier whose result depends on the selector fixed at construction, 0 to 28, with
 * every other value falling to the default. Some cases return the unit value or a shared constant,
 * and some build a new object on each call. Several only read a static field and return null, and
 * cases 13, 14 and 25 throw IllegalStateException. The second constructor ignores its argument and
 * fixes selector 18.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;

import app.player.VectorConverters;
import app.ui4.ScreenBuilder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class ServiceProvider implements bd.a_2 {
    public final int $r8$classId;

    public ServiceProvider(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object a() {
        int i = this.$r8$classId;
        kotlin.Unit unit = mc.z.a;
        switch (i) {
            case 0:
                return unit;
            case 1: {
                // Reading the static local forces its holder class to initialize
                c1.e3_2 compositionLocal = k0.l_2.a;
                return null;
            }
            case 2:
                return ka.c_2.a;
            // Each call creates a new LinkedHashMap-backed instance, so no two calls share a map.
            case 3:
                return new l1.e_2(new LinkedHashMap<>());
            // Cases 4, 6, 7, 15 and 23 follow case 1: they read a static field, then return null.
            case 4: {
                c1.e3_2 compositionLocal2 = l1.i_2.a;
                return null;
            }
            case 5: {
                // Each call builds a fresh fe.t_2 and wraps it in na.b_2; nothing is cached across
                // calls.
                fe.t_2 client = new fe.t_2(new fe.s_2());
                return new na.b_2(client);
            }
            case 6: {
                c1.e3_2 compositionLocal3 = n1.c_2.a;
                return null;
            }
            case 7: {
                c1.e3_2 compositionLocal4 = n1.e_2.a;
                return null;
            }
            case 8:
                return c1.b_2.w(Boolean.FALSE);
            case 9:
                return c1.b_2.w(null);
            case 10:
                return c1.b_2.w(null);
            case 11:
                return new androidx.lifecycle.y0_2();
            case 12: {
                b6.m_2 builder = new b6.m_2(7);
                ScreenBuilder factory = new ScreenBuilder(7);
                builder.b(cd.v_2.a(p7.b_2.class), factory);
                return builder.d();
            }
            case 13:
                throw new IllegalStateException("No AppContainer");
            case 14:
                throw new IllegalStateException("No navigator");
            case 15: {
                c1.g0_2 staticLocal = r0.f_2.a;
                return null;
            }
            case 16: {
                Iterator iterator;
                // Any Throwable while building the iterator becomes a ServiceConfigurationError
                // that keeps the original message and cause.
                try {
                    iterator = Arrays.asList(new na.c_2[]{new na.c_2()}).iterator();
                } catch (Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                return ne.d_2.T(jd.l_2.O(jd.l_2.K(iterator)));
            }
            case 17: {
                Iterator iterator;
                try {
                    // The array is empty, so the iterator yields no elements before the same
                    // conversion.
                    iterator = Arrays.asList(new sa.c_2[0]).iterator();
                } catch (Throwable t2) {
                    throw new ServiceConfigurationError(t2.getMessage(), t2);
                }
                return ne.d_2.T(jd.l_2.O(jd.l_2.K(iterator)));
            }
            case 18:
                return unit;
            case 19:
                return Boolean.TRUE;
            case 20: {
                m1.r_2 registry = new m1.r_2(new VectorConverters(8));

                registry.e();
                return registry;
            }
            case 21: {
                // The context read here is not the returned value; ud.d_2.k is returned.
                ud.e_2 coroutineContext = nd.l0_2.a;
                return ud.d_2.k;
            }
            case 22:
                return new v0.y0_2(1L);
            case 23: {
                c1.g0_2 staticLocal6 = v0.z0_2.a;
                return null;
            }
            case 24:
                return v0.r1_2.b;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                // Each call creates a new Handler bound to the main looper, so work posted to it
                // runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 27: {
                c1.e3_2 staticLocal7 = androidx.compose.foundation.d_2.a;
                return w.a0_2.a;
            }
            case 28:
                return new w.x0();
            // Reached by selector 29 and by any value outside 0 to 28, including negatives.
            default:
                return new w.j1_2(0);
        }
    }

    public ServiceProvider(t7.g_2 spec) {
        // spec is not stored; selector 18 makes a() return the unit value.
        this.$r8$classId = 18;
    }
}
