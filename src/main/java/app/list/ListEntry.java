package app.list;

import app.iptv.model.Category;

/** One entry of a category list: the category it stands for (its key keys the row). */
public final class ListEntry {
    public final Category item;

    public ListEntry(Category item) {
        this.item = item;
    }
}
