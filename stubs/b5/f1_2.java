// Stand-in for androidx.media3.common.TrackSelectionParameters under its minified name b5.f1_2: plain data built by b5.e1_2.
package b5;

public class f1_2 extends androidx.media3.common.TrackSelectionParameters {
    public f1_2(e1_2 builder) {
        super(builder.k == null ? bc.w0.m : builder.k, builder.textLanguages, builder.disabledTrackTypes,
                builder.overrides);
    }
}
