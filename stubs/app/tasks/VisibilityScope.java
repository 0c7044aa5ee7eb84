// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the made-up name app.tasks.VisibilityScope.
package app.tasks;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
