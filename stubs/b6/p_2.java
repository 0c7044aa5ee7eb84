// Stand-in for androidx.media3.extractor.DiscardingTrackOutput under its minified name b6.p_2.
package b6;

public final class p_2 implements j0_2 {
}
