/*
 * Supplies a default or initial value on demand, chosen by the kind set at construction, and holds
 * no other state. Kinds 0 to 4 and 8 wrap a starting value with c1.b_2.w, such as
 * ContentKind.LIVE, false, an empty string or SettingsSection.INFO. Most other kinds return a
 * shared static object or a constant. Kinds 18, 23, 24 and 25, and any unlisted kind, build a new
 * object on every call.
 */
package app.settings;

import app.catalog.DeviceType;
import app.catalog.HttpClients;
import app.catalog.StreamLog;
import app.iptv.model.ContentKind;
import c1.e3_2;
import ch.norvalin.streamflow.MainActivity;
import ch.norvalin.streamflow.StreamFlowApplication;
import z0.c4_2;
import z0.e2_2;
import z0.j6_2;
import z0.l2_2;
import z0.s1_2;
import z0.v4_2;
import z0.z2_2;

public final class DefaultValueProvider implements bd.a_2 {
   public final int kind;

   public DefaultValueProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      int kind = this.kind;
      ContentKind live = ContentKind.LIVE;
      switch (kind) {
         case 0:
            // Kinds 0 and 2 give the same kind of result, a value made by c1.b_2.w from
            // ContentKind.LIVE.
            return c1.b_2.w(live);
         case 1:
            return c1.b_2.w(Boolean.FALSE);
         case 2:
            return c1.b_2.w(live);
         case 3:
            return c1.b_2.w("");
         case 4:
            return c1.b_2.w(SettingsSection.INFO);
         case 5: {
            qd.b1_2 logFlow = StreamLog.logFlow;
            // Kind 5 calls k on StreamLog.logFlow with null and nc.t_2.i for its effect, then
            // returns mc.z.a instead of a default value.
            logFlow.k(null, nc.t_2.i);
            return mc.z.a;
         }
         case 6: {
            float value = y.a0_2.a;
            return Boolean.TRUE;
         }
         case 7: {
            c1.g0_2 local = y4.a_2.a;
            // Kind 7 returns null, so its caller must handle a missing value.
            return null;
         }
         case 8: {
            int stable = MainActivity.DEFAULT_FLAGS;
            return c1.b_2.w(Boolean.FALSE);
         }
         case 9: {
            int stable = StreamFlowApplication.DEFAULT_FLAGS;
            // Kind 9 returns whatever HttpClients.getHttpClient gives at call time, so the result
            // is not fixed by this instance.
            return HttpClients.getHttpClient();
         }
         case 10:
            return DeviceType.PHONE;
         case 11: {
            float value = z0.i_2.a;
            return z0.x0.a;
         }
         case 12: {
            c1.g0_2 local = z0.p_2.a;
            return z0.d1_2.a;
         }
         case 13: {
            c1.g0_2 local = z0.p_2.a;
            return z0.e1_2.a;
         }
         case 14:
            return z0.q0_2.e(
               0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535
            );
         case 15: {
            e3_2 local = z0.q0_2.a;
            return Boolean.TRUE;
         }
         case 16:
            // Autoboxed to a Float because the method returns Object.
            return 1.0F;
         case 17: {
            l2.o_2 local = s1_2.a;
            return Boolean.TRUE;
         }
         case 18:
            // Kinds 18 and 25 both build a k3.f_2, with 48 and 0 respectively.
            return new k3.f_2(48);
         case 19: {
            e3_2 local = e2_2.a;
            return Boolean.FALSE;
         }
         case 20:
            return l2_2.a;
         case 21: {
            float value = z2_2.a;
            return z0.y0_2.a;
         }
         case 22: {
            float value = z0.e3_2.a;
            return z0.a1_2.a;
         }
         case 23:
            return new c4_2();
         case 24:
            return new v4_2();
         case 25:
            return new k3.f_2(0);
         case 26:
            return b1.m0_2.a;
         default:
            // The default branch covers kind 27 and every unlisted value, including negatives, and
            // builds a new j6_2 on each call.
            return new j6_2();
      }
   }
}
