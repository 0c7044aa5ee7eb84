package app.ui2;

import app.sync.AppSettings;
import app.sync.SettingsRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * pending holds at most one deferred action, and a new deferral replaces any earlier one that has
 * not run.
 */
public final class DeferredActionGate {
   public final SettingsRepository settings;
   public final c1.o1_2 pending;
   public long pinVerifiedUntil;

   public DeferredActionGate(SettingsRepository settings) {
      Intrinsics.checkNotNullParameter(settings, "settings");
      this.settings = settings;
      this.pending = (c1.o1_2) c1.b_2.w(null);
   }

   /** Ends the unlocked session: the next locked action asks for the PIN again, and no action stays pending. */
   public final void clear() {
      this.pinVerifiedUntil = 0L;
      this.pending.setValue(null);
   }

   /** Runs the action now, or keeps it pending while a PIN is set and the last unlock has expired. */
   public final void runOrDefer(Function0 action, boolean childLocked) {
      // Without childLocked or a stored PIN the action runs at once. pinVerifiedUntil starts at 0,
      // so the first locked call with a PIN defers.
      if (childLocked && ((AppSettings) this.settings.store.getValue()).hasPinCode() && System.currentTimeMillis() >= this.pinVerifiedUntil) {
         this.pending.setValue(action);
      } else {
         action.invoke();
      }
   }
}
