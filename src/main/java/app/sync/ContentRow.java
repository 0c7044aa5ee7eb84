package app.sync;

import java.util.List;

/** One row of content items, shown as a horizontal list. */
public final class ContentRow {
    public final List items;

    public ContentRow(List items) {
        this.items = items;
    }
}
