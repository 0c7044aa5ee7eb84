/*
 * Seven kinds that tag each GroupItem; GroupItem.equals compares them by identity.
 */
package app.ui2;

public enum GroupKind {
    FAVORITES, RECENT, WATCHED, ALL, LANGUAGE, SECTION, CATEGORY
}
