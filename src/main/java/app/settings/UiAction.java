package app.settings;

import app.sync.FieldSelector;
import app.sync.SettingsRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The confirm action of the player pane's reset dialog (kind 24): removes the stored player and
 * interface settings (FieldSelector kind 7), so each falls back to its default, and closes the dialog.
 */
public final class UiAction implements bd.a_2 {
    public final nd.y_2 scope;
    public final SettingsRepository settings;
    public final c1.g1_2 dialog;
    public final int kind;

    public UiAction(nd.y_2 scope, SettingsRepository settings, c1.g1_2 dialog, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        nd.a0_2.y(this.scope, null, null, new ResetJob(this.settings, null), 3);
        this.dialog.setValue(null);
        return Unit.INSTANCE;
    }

    /** Runs the removal in the settings store. */
    static final class ResetJob extends SuspendJob {
        private final SettingsRepository settings;

        ResetJob(SettingsRepository settings, Continuation completion) {
            super(completion);
            this.settings = settings;
        }

        @Override
        protected Object run(Continuation continuation) {
            return settings.editSettingsWith(new FieldSelector(7), continuation);
        }

        @Override
        protected SuspendJob copy(Continuation completion) {
            return new ResetJob(settings, completion);
        }
    }
}
