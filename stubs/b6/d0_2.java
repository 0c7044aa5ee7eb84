// Stand-in for androidx.media3.extractor.SeekMap under its minified name b6.d0_2.
package b6;

public interface d0_2 {
}
