// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder under its minified name b5.e1_2 (k = preferred audio languages, d = normalizeLanguageCodes, l = setPreferredTextLanguage, j = setTrackTypeDisabled, a = build).
package b5;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class e1_2 {
    public bc.g0_2 k;
    List<String> textLanguages = Collections.emptyList();
    final Set<Integer> disabledTrackTypes = new LinkedHashSet<>();
    final Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();

    /** Starts from the given parameters, or from the defaults when null. */
    public e1_2(f1_2 parameters) {
        if (parameters != null) {
            k = bc.g0_2.l(parameters.preferredAudioLanguages);
            textLanguages = parameters.preferredTextLanguages;
            disabledTrackTypes.addAll(parameters.disabledTrackTypes);
            overrides.putAll(parameters.overrides);
        }
    }

    /** Lower-cases and trims the language codes, dropping empty ones. */
    public static bc.g0_2 d(String[] languages) {
        bc.d0_2 builder = bc.g0_2.k();
        for (String language : languages) {
            if (language != null && !language.trim().isEmpty()) {
                builder.a(language.trim().toLowerCase(Locale.ROOT));
            }
        }
        return builder.f();
    }

    public e1_2 l(String language) {
        textLanguages = language == null ? Collections.emptyList() : new ArrayList<>(d(new String[] {language}));
        return this;
    }

    public e1_2 j(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** Replaces any override of the same track type. */
    protected void putOverride(TrackSelectionOverride override) {
        for (Iterator<TrackSelectionOverride> it = overrides.values().iterator(); it.hasNext(); ) {
            if (it.next().getType() == override.getType()) {
                it.remove();
            }
        }
        overrides.put(override.mediaTrackGroup, override);
    }

    public f1_2 a() {
        return new f1_2(this);
    }
}
