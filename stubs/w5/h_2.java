// Stand-in for a DefaultTrackSelector.TrackInfo (one track of a group with its parameters and support) under its minified name w5.h_2.
package w5;

public final class h_2 {
    public final int rendererIndex;
    public final b5.b1_2 trackGroup;
    public final int trackIndex;
    public final k parameters;
    public final int formatSupport;

    public h_2(int rendererIndex, b5.b1_2 trackGroup, int trackIndex, k parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
