package app.catalog;

/**
 * A catalog choice that is written by its constant's name (QueryRunner.ENUM_NAME). No caller of this
 * tree names a constant.
 */
public enum CatalogOption {
}
