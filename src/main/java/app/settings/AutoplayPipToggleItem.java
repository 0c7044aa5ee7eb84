/*
 * Renders one of two switch rows for a list item, chosen by kind: kind 0 shows the autoplay-next
 * switch, and any other kind shows the picture-in-picture switch with a summary line. Both read
 * the checked value from the AppSettings held in state on every call. Both reuse a change handler
 * built over settings and playerState, so the switch's callback is a SettingsEventHandler of kind
 * 5 for autoplay or kind 6 for picture-in-picture.
 */
package app.settings;

import app.sync.AppSettings;
import app.sync.SettingsRepository;
import c1.d3_2;
import ch.norvalin.streamflow.R;

public final class AutoplayPipToggleItem implements bd.f_2 {
   public final int kind;
   public final nd.y_2 settings;
   public final SettingsRepository playerState;
   public final d3_2 state;

   public AutoplayPipToggleItem(nd.y_2 settings, SettingsRepository playerState, d3_2 state, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.playerState = playerState;
      this.state = state;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      int kind = this.kind;
      e0.c_2 itemScope = (e0.c_2)receiver;
      c1.t_2 composer = (c1.t_2)composerArg;
      int changed = (Integer)changedArg;
      switch (kind) {
         case 0:
            cd.j_2.f(itemScope, "$this$item");
            // The body runs only when V returns true. The second argument is false only when bit 4
            // of changed is set and bit 0 is clear: changed 16 gives 16 & 0x11 = 16, so false,
            // while 17 or 0 give true.
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
               String title = m8.r_2.L(R.string.autoplay_next, composer);
               // state must hold an AppSettings or the cast throws; the flag is read fresh each
               // time, not kept in this object.
               boolean autoplayNext = ((AppSettings)this.state.getValue()).autoplayNext;
               nd.y_2 settings = this.settings;
               boolean scopeChanged = composer.h(settings);
               SettingsRepository playerState = this.playerState;
               // The non-short-circuit | makes h run for playerState even when settings has
               // already reported a change.
               boolean invalid = scopeChanged | composer.h(playerState);
               Object onChange = composer.Q();
               // A new handler is built only when either input changed or Q returned the c1.n_2.a
               // marker; otherwise the handler from Q is reused as is.
               if (invalid || onChange == c1.n_2.a) {
                  onChange = new SettingsEventHandler(settings, playerState, 5);
                  composer.o0(onChange);
               }

               SettingsScreens.switchItem(title, autoplayNext, null, null, false, (bd.c_2)onChange, composer, 0, 28);
            } else {
               composer.Y();
            }

            return mc.z.a;
         default:
            cd.j_2.f(itemScope, "$this$item");
            // Same flow as kind 0, but it reads pipEnabled, adds a summary string and builds the
            // handler with kind 6 instead of 5.
            if (composer.V(changed & 1, (changed & 0x11) != 16)) {
               String title = m8.r_2.L(R.string.pip, composer);
               boolean pipEnabled = ((AppSettings)this.state.getValue()).pipEnabled;
               String summary = m8.r_2.L(R.string.pip_summary, composer);
               nd.y_2 settings = this.settings;
               boolean scopeChanged = composer.h(settings);
               SettingsRepository playerState = this.playerState;
               boolean invalid = scopeChanged | composer.h(playerState);
               Object onChange = composer.Q();
               if (invalid || onChange == c1.n_2.a) {
                  onChange = new SettingsEventHandler(settings, playerState, 6);
                  composer.o0(onChange);
               }

               SettingsScreens.switchItem(title, pipEnabled, summary, null, false, (bd.c_2)onChange, composer, 0, 24);
            } else {
               composer.Y();
            }

            return mc.z.a;
      }
   }
}
