/*
 * Turns a settings value from the UI into a job on the stored SettingsRepository. b casts its
 * argument to the type the kind expects and checks reference values for null. It then wraps the
 * repository and the value in a job object and passes the scope and the job to a0_2.y, returning
 * Unit.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import nd.a0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import app.sync.BufferSize;
import app.navigation.StreamSuspendLambda;
import app.sync.PlayerEngine;
import app.sync.SettingsRepository;
import app.sync.SubtitleSize;

public final class SettingsEventHandler implements bd.c_2 {
    /**
     * 0, 4 and 7 take SubtitleSize, PlayerEngine and BufferSize into StreamSuspendLambda; 1, 2, 8
     * and any other value take a String into PlaylistUrlJob; 3 takes an Integer into
     * IntSettingJob; 5 and 6 take a Boolean into ForcedSyncJob.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final SettingsRepository viewModel;

    public SettingsEventHandler(CoroutineScope scope, SettingsRepository viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                SubtitleSize it = (SubtitleSize) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                a0_2.y(this.scope, null, null, new StreamSuspendLambda(this.viewModel, it, null, 28), 3);
                break;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                a0_2.y(this.scope, null, null, new PlaylistUrlJob(this.viewModel, it2, null, 2), 3);
                break;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                a0_2.y(this.scope, null, null, new PlaylistUrlJob(this.viewModel, it3, null, 3), 3);
                break;
            case 3:
                // Integer and Boolean arguments are unboxed without a null check, so a null here
                // throws NullPointerException rather than the Kotlin parameter error.
                a0_2.y(this.scope, null, null, new IntSettingJob(this.viewModel, ((Integer) obj).intValue(), null, 2), 3);
                break;
            case 4:
                PlayerEngine it4 = (PlayerEngine) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                a0_2.y(this.scope, null, null, new StreamSuspendLambda(this.viewModel, it4, null, 29), 3);
                break;
            case 5:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                a0_2.y(this.scope, null, null, new ForcedSyncJob(this.viewModel, zBooleanValue, null, 1), 3);
                break;
            case 6:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                a0_2.y(this.scope, null, null, new ForcedSyncJob(this.viewModel, zBooleanValue2, null, 2), 3);
                break;
            case 7:
                BufferSize it5 = (BufferSize) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                a0_2.y(this.scope, null, null, new StreamSuspendLambda(this.viewModel, it5, null, 27), 3);
                break;
            case 8:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Kind 8 maps to PlaylistUrlJob variant 0 and the default branch to variant 1,
                // while kinds 1 and 2 use variants 2 and 3; changing one mapping changes which job
                // variant runs.
                a0_2.y(this.scope, null, null, new PlaylistUrlJob(this.viewModel, it6, null, 0), 3);
                break;
            default:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                a0_2.y(this.scope, null, null, new PlaylistUrlJob(this.viewModel, it7, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
