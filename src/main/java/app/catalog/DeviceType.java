/*
 * Lists the three device categories: phone, tablet and TV.
 */
package app.catalog;

public enum DeviceType {
    PHONE,
    TABLET,
    TV
}
