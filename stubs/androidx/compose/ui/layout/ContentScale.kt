// Stand-in for androidx.compose.ui.layout.ContentScale (Crop): a named scale mode; nothing is measured or scaled.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmField
        val Crop: ContentScale = object : ContentScale {
            override fun toString(): String = "ContentScale.Crop"
        }
    }
}
