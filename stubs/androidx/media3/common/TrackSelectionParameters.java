// Stand-in for androidx.media3.common.TrackSelectionParameters: plain data (b5.f1_2 is its minified form, b5.e1_2 its builder).
package androidx.media3.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TrackSelectionParameters {
    public final List<String> preferredAudioLanguages;
    public final List<String> preferredTextLanguages;
    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    protected TrackSelectionParameters(List<String> preferredAudioLanguages, List<String> preferredTextLanguages,
            Set<Integer> disabledTrackTypes, Map<TrackGroup, TrackSelectionOverride> overrides) {
        // The two language lists are only wrapped, so later changes to the caller's lists show
        // here; the real class holds immutable copies of both.
        this.preferredAudioLanguages = Collections.unmodifiableList(preferredAudioLanguages);
        this.preferredTextLanguages = Collections.unmodifiableList(preferredTextLanguages);
        this.disabledTrackTypes = Collections.unmodifiableSet(new LinkedHashSet<>(disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(overrides));
    }
}
