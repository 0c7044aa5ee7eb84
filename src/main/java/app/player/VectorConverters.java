/*
 * Bundles many small one-argument functions in one class, chosen by the clazz code given to the
 * constructor; invoke switches on it, and b forwards to invoke. Most codes convert between a
 * packed long or a single value and a vector of one, two or four components, in matching pairs
 * such as 14/15, 16/17, 18/19, 20/21, 22/23 and 24/25. The other codes negate an integer, create a
 * VLCVideoLayout, pick a field out of a value, run a Function0, step an animation, or return a
 * constant.
 */
package app.player;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ch.norvalin.streamflow.data.model.Playlist;

import kotlin.Unit;

import org.videolan.libvlc.util.VLCVideoLayout;

import u.q1_2;

public final class VectorConverters implements bd.c_2 {
   public final int clazz;

   public VectorConverters(int kind) {
      this.clazz = kind;
   }

   @Override
   public final Object b(Object value) {
      return invoke(value);
   }

   @Override
   public final Object invoke(Object value) {
      int kind = clazz;
      // minSize is the floor for the second component in case 23.
      int minSize = 0;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
            return -((Integer) value).intValue();
         case 1:
            {
               Context context = (Context) value;
               Intrinsics.checkNotNullParameter(context, "ctx");
               return new VLCVideoLayout(context);
            }
         case 2:
            {
               nc.x_2 indexed = (nc.x_2) value;
               Intrinsics.checkNotNullParameter(indexed, "it");
               return ((PlaybackItem) indexed.b).title;
            }
         case 3:
            {
               f9.r_2 entry = (f9.r_2) value;
               Intrinsics.checkNotNullParameter(entry, "it");
               return entry.a;
            }
         case 4:
            {
               te.h_2 entry = (te.h_2) value;
               Intrinsics.checkNotNullParameter(entry, "entry");
               se.w_2 root = te.f_2.n;
               return q7.g_2.j(entry.a);
            }
         case 5:
            Intrinsics.checkNotNullParameter((te.h_2) value, "it");
            return Boolean.TRUE;
         case 6:
            {
               u.i_2 ignored = (u.i_2) value;
               // The argument is only cast, which still throws for a non-null value of another
               // type.
               return unit;
            }
         case 7:
            {
               u.x0 animation = (u.x0) value;
               // Field f is compared before and after the call, and nothing more happens when it
               // is unchanged.
               long before = animation.f;
               ((m1.r_2) ((mc.g_2) q1_2.b).getValue()).d(animation, q1_2.a, animation.g);
               long after = animation.f;
               if (before != after) {
                  u.q0_2 pending = animation.n;
                  if (pending != null) {
                     // Otherwise g takes the new f and, when b is null, h is set from (1 - e.a(0))
                     // * f through ed.a_2.I. For example, e.a(0) = 0.25 and f = 400 gives 300.0
                     // before that call.
                     if (pending.a > after) {
                        animation.A();
                     } else {
                        pending.g = after;
                        if (pending.b == null) {
                           pending.h = ed.a_2.I((1.0 - pending.e.a(0)) * animation.f);
                        }
                     }
                  } else if (after != 0L) {
                     // Without a pending record, D runs only when the new f is nonzero.
                     animation.D();
                  }
               }
               return unit;
            }
         case 8:
            {
               ((Function0) value).invoke();
               return unit;
            }
         case 9:
            {
               float floatValue = (Float) value;
               return new u.l_2(floatValue);
            }
         case 10:
            {
               int intValue = (Integer) value;
               return new u.l_2(intValue);
            }
         case 11:
            // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
            return (int) ((u.l_2) value).a;
         case 12:
            {
               k3.f_2 dp = (k3.f_2) value;
               return new u.l_2(dp.i);
            }
         case 13:
            {
               float single = ((u.l_2) value).a;
               return new k3.f_2(single);
            }
         case 14:
            {
               // unpack two floats stored in the high and low 32 bits
               k3.g_2 packed = (k3.g_2) value;
               return new u.m_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                       Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
         case 15:
            {
               u.m_2 vector = (u.m_2) value;
               float first = vector.a;
               float second = vector.b;
               // The low bits are masked to 32 before the OR, because a negative int would
               // otherwise sign-extend over the high half. For example, 1.0 and -1.0 have bits
               // 0x3F800000 and 0xBF800000, which pack to 0x3F800000BF800000.
               long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
               return new k3.g_2(packed);
            }
         case 16:
            {
               u1.e_2 packed = (u1.e_2) value;
               return new u.m_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                       Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
         case 17:
            {
               u.m_2 vector = (u.m_2) value;
               float first = vector.a;
               float second = vector.b;
               // Uses the same packing as case 15.
               long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
               return new u1.e_2(packed);
            }
         case 18:
            {
               u1.b_2 packed = (u1.b_2) value;
               return new u.m_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                       Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
         case 19:
            {
               u.m_2 vector = (u.m_2) value;
               float first = vector.a;
               float second = vector.b;
               // Uses the same packing as case 15.
               long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
               return new u1.b_2(packed);
            }
         case 20:
            {
               k3.j_2 offset = (k3.j_2) value;
               long packed = offset.a;
               // Each half is read as a signed int, so 0xFFFFFFFF in the low half becomes -1.
               return new u.m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
         case 21:
            {
               u.m_2 vector = (u.m_2) value;
               // Math.round on a float gives an int and rounds half up, so 2.5 becomes 3 and -2.5
               // becomes -2.
               long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
               return new k3.j_2(packed);
            }
         case 22:
            {
               k3.l_2 size = (k3.l_2) value;
               long packed = size.a;
               return new u.m_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
         case 23:
            {
               // negative components are clamped to zero
               u.m_2 vector = (u.m_2) value;
               int roundedFirst = Math.round(vector.a);
               // For example, (-3.4, 7.6) rounds to (-3, 8) and packs as first 0 and second 8.
               int first = roundedFirst < 0 ? 0 : roundedFirst;
               int roundedSecond = Math.round(vector.b);
               // minSize is 0, so this matches the clamp applied to the first component.
               int second = roundedSecond >= 0 ? roundedSecond : minSize;
               return new k3.l_2(second & 0xffffffffL | (long) first << 32);
            }
         case 24:
            {
               u1.c_2 rect = (u1.c_2) value;
               return new u.o_2(rect.a, rect.b, rect.c, rect.d);
            }
         case 25:
            {
               u.o_2 vector = (u.o_2) value;
               return new u1.c_2(vector.a, vector.b, vector.c, vector.d);
            }
         case 26:
            return ((u.l_2) value).a;
         case 27:
            {
               Playlist playlist = (Playlist) value;
               Intrinsics.checkNotNullParameter(playlist, "it");
               return playlist.id;
            }
         case 28:
            {
               // the masked value marks an unspecified position
               u1.b_2 position = (u1.b_2) value;
               long packed = position.a;
               // The mask clears only the two sign bits, so the marker matches with either sign on
               // each half; on a match, v0.p0_2.a is returned instead of a vector.
               return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                       ? new u.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                       Float.intBitsToFloat((int) (position.a & 0xffffffffL))) : v0.p0_2.a;
            }
         // Packs like case 19, so any code not listed above behaves as 19.
         default:
            {
               u.m_2 vector = (u.m_2) value;
               float first = vector.a;
               float second = vector.b;
               long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
               return new u1.b_2(packed);
            }
      }
   }
}
