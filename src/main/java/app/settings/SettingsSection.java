/*
 * Lists nine settings sections, and ordinal() follows this declaration order.
 */
package app.settings;

public enum SettingsSection {
    INFO,
    SCOPE,
    CONTENT,
    PARENTAL,
    PLAYER,
    INTERFACE,
    GUIDE,
    INTEGRATIONS,
    HELP
}
