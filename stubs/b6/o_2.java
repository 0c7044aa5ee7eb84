// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory under its minified name b6.o_2; it extracts nothing.
package b6;

public final class o_2 {
}
