// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector: keeps its parameters as plain data (w5.q_2 is its minified form).
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackSelectionOverride;

public class DefaultTrackSelector {
    private Parameters parameters;

    public DefaultTrackSelector(Parameters parameters) {
        this.parameters = parameters;
    }

    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Only stores the new parameters, whereas the library's selector also has the player reselect
     * its tracks when the parameters change.
     */
    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    /** The selector's parameters (w5.k is their minified form). */
    public static class Parameters extends b5.f1_2 {
        protected Parameters(Builder builder) {
            super(builder);
        }

        public Builder buildUpon() {
            return new w5.j_2((w5.k) this);
        }

        /** Builds parameters (w5.j_2 is its minified form). */
        public static class Builder extends b5.e1_2 {
            protected Builder(Parameters parameters) {
                super(parameters);
            }

            public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
                j(trackType, disabled);
                return this;
            }

            public Builder setOverrideForType(TrackSelectionOverride override) {
                putOverride(override);
                return this;
            }

            public Parameters build() {
                return new w5.k((w5.j_2) this);
            }

            @Override
            public b5.f1_2 a() {
                return build();
            }
        }
    }
}
