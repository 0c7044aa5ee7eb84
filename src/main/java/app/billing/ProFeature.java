/*
 * Names the nine Pro features as a plain enum with no state.
 */
package app.billing;

public enum ProFeature {
    MULTIPLE_PLAYLISTS,
    FULL_EPG,
    MULTIVIEW,
    RECORDINGS,
    EXTERNAL_PLAYER,
    TRAKT,
    BACKUP,
    CUSTOMIZATION,
    NO_ADS;
}
