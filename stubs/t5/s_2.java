// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo under its minified name t5.s_2 (the code only passes it on).
package t5;

public final class s_2 {
}
