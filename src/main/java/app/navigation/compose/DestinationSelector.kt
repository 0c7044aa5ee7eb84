/*
 * Chooses a navigation transition for a scope. default 0 reads the destination from scope.c() and
 * returns an o0_2; any other value reads it from scope.b() and returns a p0_2. When host.c and
 * navigator both hold false, defaultFunction supplies the transition; otherwise function does.
 */
package app.navigation.compose

import androidx.navigation.compose.ComposeNavigator
import c1.g1_2
import t.o0_2
import t.p0_2

public class DestinationSelector(
    public val host: n7.i_2,
    public val function: (t.o_2) -> Any?,
    public val defaultFunction: (t.o_2) -> Any?,
    public val navigator: g1_2<*>,
    public val default: Int,
) : (t.o_2) -> Any? {
    override fun invoke(scope: t.o_2): Any? {
        when (default) {
            0 -> {
                // The casts throw unless the entry is an m7.j_2 whose j is a
                // ComposeNavigator.Destination.
                val destination = (scope.c() as m7.j_2).j as ComposeNavigator.Destination
                val transition: o0_2
                // Example: host.c false and navigator true fails this test, so function(scope) is
                // used.
                if (!(host.c.value as Boolean) && !(navigator.value as Boolean)) {
                    // The hierarchy is walked without picking a transition from it.
                    for (parent in t7.w_2.k(destination)) {
                    }
                    transition = defaultFunction(scope) as o0_2
                } else {
                    for (parent in t7.w_2.k(destination)) {
                    }
                    transition = function(scope) as o0_2
                }
                return transition
            }

            else -> {
                val navDestination = (scope.b() as m7.j_2).j as ComposeNavigator.Destination
                val transition: p0_2
                if (!(host.c.value as Boolean) && !(navigator.value as Boolean)) {
                    for (parent in t7.w_2.k(navDestination)) {
                    }
                    transition = defaultFunction(scope) as p0_2
                } else {
                    for (parent in t7.w_2.k(navDestination)) {
                    }
                    transition = function(scope) as p0_2
                }
                return transition
            }
        }
    }
}
