package app.catalog;

import app.items.ItemSource;
import app.metadata.ContentType;

/** The entries of ContentType, in declaration order (the recordings tabs list them). */
public final class ItemCatalog {
    public static final ItemSource<ContentType> entries = new ItemSource<>(ContentType.values());

    private ItemCatalog() {
    }
}
