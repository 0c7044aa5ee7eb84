// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt under its minified name o2.r2_2 (a = getAnimationScaleFlowFor, b = the view's composition context).
package o2;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r2_2 {
    private r2_2() {
    }

    /** getAnimationScaleFlowFor: the system animator duration scale, read once (the stand-in does not observe later changes). */
    public static MutableStateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return StateFlowKt.MutableStateFlow(scale);
    }

    /** compositionContext: the composition context kept in the view's tag. */
    public static Object b(View view) {
        return view.getTag(ch.norvalin.streamflow.R.id.androidx_compose_ui_view_composition_context);
    }
}
