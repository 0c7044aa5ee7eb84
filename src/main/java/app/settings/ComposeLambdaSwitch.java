/*
 * Dispatches many small two-argument callbacks through one class, picked by the kind fixed at
 * construction. Kinds 0 to 12 treat first as the composer and second as the changed flags, and
 * draw a single icon or text from string resources. Kinds 13 to 18 and 20 to 26 hand first to a
 * settings screen function, and kind 19 maps a HomeSectionPref to its section name. Kinds 27 and
 * up pack values into an array through r1_2.e or return a single field. Argument types differ per
 * kind, so a wrong pair of arguments throws ClassCastException.
 */
package app.settings;

import app.sync.HomeSectionPref;
import app.theme.IconDefaults;
import ch.norvalin.streamflow.R;
import com.google.android.gms.internal.play_billing.r1_2;
import z0.c6_2;
import z0.p1_2;

public final class ComposeLambdaSwitch implements bd.e_2 {
   public final int kind;

   public ComposeLambdaSwitch(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object j(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            // V gets bit 0 of changed and whether the low two bits differ from 2; when it returns
            // false, drawing is skipped and Y runs. Example: changed 2 gives (2 & 3) == 2, so
            // false is passed, while 3 gives true.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               p1_2.b(f2.c_2.r(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 1: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            // Kind 1 draws nothing at all; it only calls Y when V returns false.
            if (!composer.V(changed & 1, (changed & 3) != 2)) {
               composer.Y();
            }

            return mc.z.a;
         }
         case 2: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Kinds 2, 10, 11 and 12 make this same c6_2.b call and differ only in the string
               // resource.
               c6_2.b(m8.r_2.L(R.string.search_categories, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 3: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Kinds 3, 4 and 5 pass IconDefaults.tint as the fourth argument with 4 as the last
               // int; kinds 0 and 6 to 9 pass 0L with 12 instead.
               p1_2.b(r1_2.y(), m8.r_2.L(R.string.lock_all, composer), null, IconDefaults.tint(composer), composer, 0, 4);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 4: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               p1_2.b(u8.f_2.w(), m8.r_2.L(R.string.hide_all, composer), null, IconDefaults.tint(composer), composer, 0, 4);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 5: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               p1_2.b(u8.f_2.m(), m8.r_2.L(R.string.rename, composer), null, IconDefaults.tint(composer), composer, 0, 4);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 6: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // Kinds 6 to 9 differ only in the icon source and the label resource.
               p1_2.b(ua.a_2.n(), m8.r_2.L(R.string.move_up, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 7: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               p1_2.b(u8.f_2.p(), m8.r_2.L(R.string.move_down, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 8: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               p1_2.b(ne.l_2.V(), m8.r_2.L(R.string.share, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 9: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               p1_2.b(ne.d_2.A(), m8.r_2.L(R.string.clear, composer), null, 0L, composer, 0, 12);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 10: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               c6_2.b(m8.r_2.L(R.string.notification_settings, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 11: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               c6_2.b(m8.r_2.L(R.string.exact_alarms, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 12: {
            c1.t_2 composer = (c1.t_2)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               c6_2.b(m8.r_2.L(R.string.exact_alarms_summary, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.Y();
            }

            return mc.z.a;
         }
         case 13:
            // Kinds 13 to 18 and 20 to 26 ignore second, skip the V check, and pass c1.b_2.C(1)
            // with first as the composer.
            SettingsScreens.epgSourcesSection(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 14:
            SettingsScreens.speedTestSection(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 15:
            SettingsScreens.separatorRow(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 16:
            SettingsScreens.settingsNavigation(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 17:
            SettingsScreens.emptyPlaylistHint(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 18:
            SettingsScreens2.PlayerSettings(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 19: {
            // Kind 19 ignores first, and second must be a HomeSectionPref; it returns the
            // section's name() string instead of mc.z.a.
            HomeSectionPref pref = (HomeSectionPref)second;
            cd.j_2.f(pref, "s");
            return pref.section.name();
         }
         case 20:
            SettingsScreens2.IntegrationsSettings(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 21:
            SettingsScreens2.AboutScreen(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 22:
            SettingsScreens2.LogsSettings(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 23:
            SettingsScreens2.BackupSection(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 24:
            SettingsScreens2.HomeSectionsSettings(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 25:
            SettingsScreens2.FaqSection(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 26:
            SettingsScreens2.ParentalControlSettings(c1.b_2.C(1), (c1.t_2)first);
            return mc.z.a;
         case 27: {
            // Kind 27 puts annotated.j in slot 0 and the result of y2.c0_2.a on annotated.i in
            // slot 1, then passes the pair to r1_2.e.
            Object[] saved = new Object[2];
            l1.b_2 saverScope = (l1.b_2)first;
            y2.g_2 annotated = (y2.g_2)second;
            saved[0] = annotated.j;
            saved[1] = y2.c0_2.a(annotated.i, y2.c0_2.a, saverScope);
            return r1_2.e(saved);
         }
         case 28: {
            l1.b_2 saverScope = (l1.b_2)first;
            // Kind 28 returns field a of second unchanged.
            return ((j3.l_2)second).a;
         }
         default: {
            l1.b_2 saverScope = (l1.b_2)first;
            // The default branch covers kind 29 and any other unlisted value: transform.a goes in
            // slot 0 and transform.b in slot 1 of a Float array.
            Float[] saved = new Float[2];
            j3.p_2 transform = (j3.p_2)second;
            saved[0] = transform.a;
            saved[1] = transform.b;
            return r1_2.e(saved);
         }
      }
   }

   public ComposeLambdaSwitch(int tag, int kind) {
      this.kind = kind;
   }
}
