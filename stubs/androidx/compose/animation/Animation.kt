// Stand-in for androidx.compose.animation (AnimatedVisibility, Crossfade, AnimatedContent, transitions, animateContentSize): content shows at its target state; nothing is animated.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import standin.ui.Element

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** An enter transition, kept as its name (t.o0_2 is its minified name). */
open class EnterTransition(@JvmField val name: String) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition("$name+${enter.name}")

    override fun toString(): String = name

    companion object {
        @JvmField val None: EnterTransition = EnterTransition("None")

        /** The upper-case spelling of the readable Java code. */
        @JvmField val NONE: EnterTransition = None
    }
}

/** An exit transition, kept as its name (t.p0_2 is its minified name). */
open class ExitTransition(@JvmField val name: String) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition("$name+${exit.name}")

    override fun toString(): String = name

    companion object {
        @JvmField val None: ExitTransition = ExitTransition("None")

        /** The upper-case spelling of the readable Java code. */
        @JvmField val NONE: ExitTransition = None
    }
}

open class SizeTransform(val clip: Boolean = true, val sizeAnimationSpec: Any? = null)

open class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    val targetContentZIndex: Float = 0f,
    val sizeTransform: SizeTransform? = SizeTransform(),
)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = t.o0_2("fadeIn")

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = t.p0_2("fadeOut")

fun expandVertically(animationSpec: Any? = null): EnterTransition = t.o0_2("expandVertically")

fun shrinkVertically(animationSpec: Any? = null): ExitTransition = t.p0_2("shrinkVertically")

fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    t.o0_2("slideInHorizontally")

fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    t.p0_2("slideOutHorizontally")

/** The one scope the stand-ins hand visible content. */
object AnimatedVisibilityScopeInstance : t.j_2, app.tasks.VisibilityScope

/** Shows the content while visible; nothing is animated. */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        AnimatedVisibilityScopeInstance.content()
    }
}

/** Shows the content of the target state. */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: Any? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    key(targetState) {
        content(targetState)
    }
}

/** Shows the content of the target state. */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: (AnimatedContentTransitionScope<S>.() -> ContentTransform)? = null,
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    key(contentKey(targetState)) {
        AnimatedVisibilityScopeInstance.content(targetState)
    }
}

fun Modifier.animateContentSize(animationSpec: Any? = null, finishedListener: ((Any, Any) -> Unit)? = null): Modifier =
    this.then(Element("animateContentSize"))
