package app.favorites;

/**
 * What the favourites screen shows: a whole content kind (KindSelection) or one custom list
 * (CustomSelection). Both compare by value, so a fresh instance matches the stored one.
 */
public interface RegionInfo {
}
