package app.ui3;

/**
 * Companion object of {@link GridDims}. The presets are static fields of GridDims, so it holds
 * nothing.
 */
public final class RelevanceScore {
    public RelevanceScore() {
    }
}
