// Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter under its minified name b6.h_2 (f = timeUsToTargetTime).
package b6;

public interface h_2 {
    long f(long timeUs);
}
