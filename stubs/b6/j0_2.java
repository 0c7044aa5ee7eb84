// Stand-in for androidx.media3.extractor.TrackOutput under its minified name b6.j0_2.
package b6;

public interface j0_2 {
}
