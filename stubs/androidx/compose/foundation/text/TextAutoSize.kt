// Stand-in for androidx.compose.foundation.text.TextAutoSize: kept as its font sizes; nothing is measured.
package androidx.compose.foundation.text

interface TextAutoSize {
    /** StepBased(minFontSize, maxFontSize, stepSize): TextUnits, kept as they are. */
    class StepBasedImpl(val minFontSize: Any?, val maxFontSize: Any?, val stepSize: Any?) : TextAutoSize

    companion object {
        fun StepBased(minFontSize: Any? = null, maxFontSize: Any? = null, stepSize: Any? = null): TextAutoSize =
            StepBasedImpl(minFontSize, maxFontSize, stepSize)
    }
}
