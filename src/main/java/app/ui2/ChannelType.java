/*
 * Three channel kinds; ordinals run 0 for NEUTRAL to 2 for PRO.
 */
package app.ui2;

public enum ChannelType {
    NEUTRAL,
    LIVE,
    PRO
}
