package app.data.query;

/**
 * The companion object of UserDataDaoImpl. Nothing is called on it; it only exists so that the static
 * Companion field has a type.
 */
public final class UserDataDaoCompanion {
}
