// Stand-in for androidx.compose.ui.layout.ContentScale (Crop, Fit): a named scale mode; nothing is measured or scaled.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmField
        val Crop: ContentScale = object : app.layout.PlayerState {
            override fun toString(): String = "ContentScale.Crop"
        }

        @JvmField
        val Fit: ContentScale = object : app.layout.PlayerState {
            override fun toString(): String = "ContentScale.Fit"
        }
    }
}
