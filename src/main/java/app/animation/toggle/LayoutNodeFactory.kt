/*
 * Builds a ComposeViewHolder from the values captured at construction and returns its layoutNode
 * each time the factory is invoked.
 */
package app.animation.toggle

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

public class LayoutNodeFactory(
    public val context: Context,
    public val creator: (Context) -> View,
    public val layoutState: c1.r_2,
    public val savedState: l1.g_2,
    public val counter: Int,
    public val view: View?,
) : () -> Any? {
    override fun invoke(): Any? {
        // The cast throws when view is null or is not an Owner, so no holder is built in that
        // case.
        val owner = view as Owner
        return ComposeViewHolder(
            context,
            creator,
            layoutState,
            savedState,
            counter,
            owner,
        ).layoutNode
    }
}
