/*
 * Adapts an iterable of name-and-category records for keyed iteration. h iterates the source, and
 * d turns one record into a key: it looks the record's category id up in the map and passes the
 * name and category name to the repository. Mode 0 builds channel keys, and any other mode builds
 * title keys.
 */
package app.sync;

import java.util.Iterator;
import java.util.Map;

/** Supplies catalog entries and derives each one's key from its name and category name. */
public final class MappedSource implements nc.w_2 {

    /**
     * 0 selects channelKey; 1 and every other value select titleKey.
     */
    public final int mode;

    public final Iterable source;

    public final StreamRepository repository;

    public final Map lookup;

    public MappedSource(Iterable iterable, StreamRepository repository, Map map, int mode) {
        this.mode = mode;
        this.source = iterable;
        this.repository = repository;
        this.lookup = map;
    }

    @Override
    public final String d(Object arg) {
        return switch (mode) {
            case 0 -> {
                app.data.query.NameAndCategory channel = (app.data.query.NameAndCategory)arg;
                String name = channel.name;
                // A category id missing from the map gives a null category name, which is passed
                // on unchanged.
                String catName = (String)lookup.get(channel.categoryId);
                yield repository.channelKey(name, catName);
            }
            case 1 -> {
                app.data.query.NameAndCategory movie = (app.data.query.NameAndCategory)arg;
                String name = movie.name;
                String catName = (String)lookup.get(movie.categoryId);
                yield repository.titleKey(name, catName);
            }
            default -> {
                app.data.query.NameAndCategory series = (app.data.query.NameAndCategory)arg;
                String name = series.name;
                String catName = (String)lookup.get(series.categoryId);
                yield repository.titleKey(name, catName);
            }
        };
    }

    @Override
    public final Iterator h() {
        // Every mode iterates the same source.
        return switch (mode) {
            case 0 -> source.iterator();
            case 1 -> source.iterator();
            default -> source.iterator();
        };
    }
}
