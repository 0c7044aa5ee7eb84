// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (isValid, expectedFoundMsg).
package app.account;

public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
