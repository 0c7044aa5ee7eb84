// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its minified name d3.p_2 (r = originalToTransformed, u = transformedToOriginal).
package d3;

public interface p_2 {
    /** originalToTransformed */
    int r(int offset);

    /** transformedToOriginal */
    int u(int offset);

    /** transformedToOriginal under its readable name. */
    default int toOriginal(int offset) {
        return u(offset);
    }

    /** OffsetMapping.Identity */
    p_2 IDENTITY = new p_2() {
        @Override
        public int r(int offset) {
            return offset;
        }

        @Override
        public int u(int offset) {
            return offset;
        }
    };
}
