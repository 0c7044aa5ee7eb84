// Stand-in for an R8-merged static class under the minified name q7.g_2; here its okio member j(path) = ResourceFileSystem's keepPath.
package q7;

public final class g_2 {
    private g_2() {
    }

    /** keepPath(path): false for class files. */
    public static boolean j(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    /** media3 CueEncoder.encode(cues, durationUs): the duration, then each cue's text, as bytes. */
    public static byte[] l(java.util.List cues, long durationUs) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.DataOutputStream out = new java.io.DataOutputStream(bytes)) {
            out.writeLong(durationUs);
            out.writeInt(cues.size());
            for (Object cue : cues) {
                out.writeUTF(String.valueOf(cue));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** compose graphics Brush.verticalGradient(colors): kept as its colours (nothing is drawn) */
    public static Object n(java.util.List<?> colors) {
        return java.util.Arrays.asList("verticalGradient", colors);
    }
}
