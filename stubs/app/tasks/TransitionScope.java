// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the NavHost transition receiver) under the made-up name app.tasks.TransitionScope.
package app.tasks;

public interface TransitionScope extends app.animation.TransitionPair {
}
