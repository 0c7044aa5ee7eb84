/*
 * Lists the four roles a DialogAction can carry; NORMAL is the role the masked DialogAction
 * constructor falls back to.
 */
package app.ui2;

public enum ButtonRole {
    PRIMARY, NORMAL, DESTRUCTIVE, CANCEL
}
