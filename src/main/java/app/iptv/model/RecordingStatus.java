package app.iptv.model;

/*
 * Stato di una registrazione.
 */
public enum RecordingStatus {
    /**
     * Every Recording made by the short constructor starts in this status.
     */
    SCHEDULED,
    RECORDING,
    DONE,
    FAILED,
    CANCELLED;
}
