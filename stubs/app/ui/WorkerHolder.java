// Stand-in for a holder of an androidx.compose.animation.core.AnimationSpec (options, the spec an Animatable<Int> animates with) under the made-up name app.ui.WorkerHolder.
package app.ui;

public final class WorkerHolder {
    public final androidx.compose.animation.core.AnimationSpec<Integer> options;

    public WorkerHolder(androidx.compose.animation.core.AnimationSpec<Integer> options) {
        this.options = options;
    }
}
