// Stand-in for DefaultTrackSelector.TrackInfo.Factory under its minified name w5.n_2 (c = create the track infos of a group).
package w5;

public interface n_2 {
    bc.g0_2 c(int rendererIndex, b5.b1_2 trackGroup, int[] formatSupports);
}
