package app.sync;

/** Checks a PIN typed into the settings dialogs (SearchQueryHandler kinds 0 and 1) against the stored one. */
public final class PinValidator {
    public final SettingsRepository settings;

    public PinValidator(SettingsRepository settings) {
        this.settings = settings;
    }

    public boolean isValid(String pin) {
        return settings.checkPin(pin);
    }
}
