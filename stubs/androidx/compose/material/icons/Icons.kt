// Stand-in for androidx.compose.material.icons.Icons (Filled, Default, Outlined, AutoMirrored) and the icons the code names: each icon is an ImageVector stand-in known by its name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object Outlined

    object AutoMirrored {
        object Filled
    }

    /** Icons.Default is Icons.Filled. */
    val Default: Filled
        get() = Filled
}

