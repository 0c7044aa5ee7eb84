/*
 * Runs a substring name search over one of three tables, movies, channels or series, picked by
 * kind, and turns each result row into a Movie, Channel or Series object collected in an
 * ArrayList. All the work happens in b: it receives the connection object, prepares the kind's
 * SELECT, binds the query text and the row limit, and resolves every column position by name
 * before reading rows. The statement is closed in a finally block whether b returns or throws. All
 * three branches share the local variables declared at the top of b, so the same name can carry a
 * different column in each branch.
 */
package app.data.query;

import java.util.ArrayList;
import app.iptv.model.Channel;
import app.iptv.model.Movie;
import app.iptv.model.Series;

/** Searches movies (kind 0), channels (kind 1) or series (any other kind) whose name contains the query, ordered by name and limited to {@code limit} rows. */
public final class NameSearchQuery implements bd.c_2 {
    /**
     * 0 means movies, 1 means channels, and every other value means series, because the switch
     * sends all remaining values to its default branch.
     */
    public final int kind;
    public final String query;
    /**
     * Bound to the placeholder of LIMIT ?, so it caps how many rows, and therefore how many
     * objects, are returned.
     */
    public final int limit;

    /**
     * The argument order is limit, kind, query, unlike the field order, so new NameSearchQuery(50,
     * 1, "news") searches channels for "news" and returns at most 50 of them.
     */
    public NameSearchQuery(int limit, int kind, String query) {
        this.kind = kind;
        this.query = query;
        this.limit = limit;
    }

    @Override
    public final Object b(Object obj) {
        // These locals are assigned in more than one branch; for example text2 holds plot for
        // movies and series but logo for channels.
        c8.c_2 prepare;
        String text;
        boolean z;
        String str;
        Long l;
        Double d;
        Integer num;
        String text2;
        String text3;
        String text4;
        switch (this.kind) {
            case 0:
                c8.a_2 sQLiteConnection = (c8.a_2) obj;
                cd.j_2.f(sQLiteConnection, "_connection");
                // The query is concatenated between two % signs, so "star" becomes the pattern
                // '%star%' and matches any name containing it. An empty query gives '%%', which
                // matches every non-null name, so the result is just the first limit rows in name
                // order. A % or _ inside the query is placed into the pattern unchanged and acts
                // as a LIKE wildcard.
                prepare = sQLiteConnection.j0("SELECT * FROM movies WHERE name LIKE '%' || ? || '%' ORDER BY name LIMIT ?");
                try {
                    prepare.J(1, this.query);
                    prepare.f(2, this.limit);
                    // All column lookups happen once, before the row loop, and the same positions
                    // are reused for every row.
                    int columnIndex = ed.a_2.w(prepare, "key");
                    int columnIndex2 = ed.a_2.w(prepare, "playlistId");
                    int columnIndex3 = ed.a_2.w(prepare, "streamId");
                    int columnIndex4 = ed.a_2.w(prepare, "name");
                    int columnIndex5 = ed.a_2.w(prepare, "poster");
                    int columnIndex6 = ed.a_2.w(prepare, "categoryId");
                    int columnIndex7 = ed.a_2.w(prepare, "containerExt");
                    int columnIndex8 = ed.a_2.w(prepare, "streamUrl");
                    int columnIndex9 = ed.a_2.w(prepare, "addedAt");
                    int columnIndex10 = ed.a_2.w(prepare, "rating");
                    int columnIndex11 = ed.a_2.w(prepare, "year");
                    int columnIndex12 = ed.a_2.w(prepare, "normTitle");
                    int columnIndex13 = ed.a_2.w(prepare, "sortIndex");
                    int columnIndex14 = ed.a_2.w(prepare, "syncStamp");
                    int columnIndex15 = ed.a_2.w(prepare, "plot");
                    int columnIndex16 = ed.a_2.w(prepare, "genre");
                    int columnIndex17 = ed.a_2.w(prepare, "backdrop");
                    // Stays empty when no row matches, so the caller gets an empty list rather
                    // than null.
                    ArrayList arrayList = new ArrayList();
                    while (prepare.Z()) {
                        String text5 = prepare.m(columnIndex);
                        String text6 = prepare.m(columnIndex2);
                        String text7 = prepare.m(columnIndex3);
                        String text8 = prepare.m(columnIndex4);
                        // Only poster, addedAt, rating, year, plot, genre and backdrop are tested
                        // with isNull and can become Java null; key, playlistId and the other
                        // columns are read directly.
                        if (prepare.isNull(columnIndex5)) {
                            text = null;
                        } else {
                            text = prepare.m(columnIndex5);
                        }
                        String text9 = prepare.m(columnIndex6);
                        String text10 = prepare.m(columnIndex7);
                        String text11 = prepare.m(columnIndex8);
                        if (prepare.isNull(columnIndex9)) {
                            l = null;
                        } else {
                            l = Long.valueOf(prepare.getLong(columnIndex9));
                        }
                        if (prepare.isNull(columnIndex10)) {
                            d = null;
                        } else {
                            d = Double.valueOf(prepare.getDouble(columnIndex10));
                        }
                        if (prepare.isNull(columnIndex11)) {
                            num = null;
                        } else {
                            // year is read as a long and narrowed with an int cast, which keeps
                            // only the low 32 bits; sortIndex below is narrowed the same way.
                            num = Integer.valueOf((int) prepare.getLong(columnIndex11));
                        }
                        String text12 = prepare.m(columnIndex12);
                        int i = (int) prepare.getLong(columnIndex13);
                        long j = prepare.getLong(columnIndex14);
                        if (prepare.isNull(columnIndex15)) {
                            text2 = null;
                        } else {
                            text2 = prepare.m(columnIndex15);
                        }
                        if (prepare.isNull(columnIndex16)) {
                            text3 = null;
                        } else {
                            text3 = prepare.m(columnIndex16);
                        }
                        if (prepare.isNull(columnIndex17)) {
                            text4 = null;
                        } else {
                            text4 = prepare.m(columnIndex17);
                        }
                        // The constructor arguments follow the order of the column list, with
                        // poster in the fifth position.
                        arrayList.add(new Movie(text5, text6, text7, text8, text, text9, text10, text11, l, d, num, text12, i, j, text2, text3, text4));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            case 1:
                c8.a_2 sQLiteConnection2 = (c8.a_2) obj;
                cd.j_2.f(sQLiteConnection2, "_connection");
                // The channel search binds query and limit the same way; only the table and the
                // set of columns read differ.
                prepare = sQLiteConnection2.j0("SELECT * FROM channels WHERE name LIKE '%' || ? || '%' ORDER BY name LIMIT ?");
                try {
                    prepare.J(1, this.query);
                    prepare.f(2, this.limit);
                    int columnIndex18 = ed.a_2.w(prepare, "key");
                    int columnIndex19 = ed.a_2.w(prepare, "playlistId");
                    int columnIndex20 = ed.a_2.w(prepare, "streamId");
                    int columnIndex21 = ed.a_2.w(prepare, "name");
                    int columnIndex22 = ed.a_2.w(prepare, "logo");
                    int columnIndex23 = ed.a_2.w(prepare, "categoryId");
                    int columnIndex24 = ed.a_2.w(prepare, "streamUrl");
                    int columnIndex25 = ed.a_2.w(prepare, "epgChannelId");
                    int columnIndex26 = ed.a_2.w(prepare, "number");
                    int columnIndex27 = ed.a_2.w(prepare, "hasArchive");
                    int columnIndex28 = ed.a_2.w(prepare, "archiveDays");
                    int columnIndex29 = ed.a_2.w(prepare, "addedAt");
                    int columnIndex30 = ed.a_2.w(prepare, "sortIndex");
                    int columnIndex31 = ed.a_2.w(prepare, "syncStamp");
                    int columnIndex32 = ed.a_2.w(prepare, "epgId");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare.Z()) {
                        String text13 = prepare.m(columnIndex18);
                        String text14 = prepare.m(columnIndex19);
                        String text15 = prepare.m(columnIndex20);
                        String text16 = prepare.m(columnIndex21);
                        if (prepare.isNull(columnIndex22)) {
                            text2 = null;
                        } else {
                            text2 = prepare.m(columnIndex22);
                        }
                        String text17 = prepare.m(columnIndex23);
                        String text18 = prepare.m(columnIndex24);
                        if (prepare.isNull(columnIndex25)) {
                            str = null;
                        } else {
                            str = prepare.m(columnIndex25);
                        }
                        if (prepare.isNull(columnIndex26)) {
                            num = null;
                        } else {
                            num = Integer.valueOf((int) prepare.getLong(columnIndex26));
                        }
                        // hasArchive becomes a boolean by testing the int-cast value: 1 gives true
                        // and 0 gives false, but because of the narrowing a stored 4294967296 also
                        // casts to 0 and gives false.
                        if (((int) prepare.getLong(columnIndex27)) != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        // archiveDays has no null test and is read straight into a primitive int.
                        int i2 = (int) prepare.getLong(columnIndex28);
                        if (prepare.isNull(columnIndex29)) {
                            l = null;
                        } else {
                            l = Long.valueOf(prepare.getLong(columnIndex29));
                        }
                        int i3 = (int) prepare.getLong(columnIndex30);
                        long j2 = prepare.getLong(columnIndex31);
                        if (prepare.isNull(columnIndex32)) {
                            text3 = null;
                        } else {
                            text3 = prepare.m(columnIndex32);
                        }
                        // logo, epgChannelId and epgId travel through text2, str and text3, and
                        // land in the fifth, eighth and fifteenth constructor positions.
                        arrayList2.add(new Channel(text13, text14, text15, text16, text2, text17, text18, str, num, z, i2, l, i3, j2, text3));
                    }
                    return arrayList2;
                } finally {
                    prepare.close();
                }
            default:
                c8.a_2 sQLiteConnection3 = (c8.a_2) obj;
                cd.j_2.f(sQLiteConnection3, "_connection");
                // Follows the same pattern as the movie search on the series table, reading
                // seriesId and cover where movies read streamId and poster, and reading no
                // containerExt or streamUrl.
                prepare = sQLiteConnection3.j0("SELECT * FROM series WHERE name LIKE '%' || ? || '%' ORDER BY name LIMIT ?");
                try {
                    prepare.J(1, this.query);
                    prepare.f(2, this.limit);
                    int columnIndex33 = ed.a_2.w(prepare, "key");
                    int columnIndex34 = ed.a_2.w(prepare, "playlistId");
                    int columnIndex35 = ed.a_2.w(prepare, "seriesId");
                    int columnIndex36 = ed.a_2.w(prepare, "name");
                    int columnIndex37 = ed.a_2.w(prepare, "cover");
                    int columnIndex38 = ed.a_2.w(prepare, "categoryId");
                    int columnIndex39 = ed.a_2.w(prepare, "addedAt");
                    int columnIndex40 = ed.a_2.w(prepare, "rating");
                    int columnIndex41 = ed.a_2.w(prepare, "year");
                    int columnIndex42 = ed.a_2.w(prepare, "normTitle");
                    int columnIndex43 = ed.a_2.w(prepare, "sortIndex");
                    int columnIndex44 = ed.a_2.w(prepare, "syncStamp");
                    int columnIndex45 = ed.a_2.w(prepare, "plot");
                    int columnIndex46 = ed.a_2.w(prepare, "genre");
                    int columnIndex47 = ed.a_2.w(prepare, "backdrop");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare.Z()) {
                        String text19 = prepare.m(columnIndex33);
                        String text20 = prepare.m(columnIndex34);
                        String text21 = prepare.m(columnIndex35);
                        String text22 = prepare.m(columnIndex36);
                        if (prepare.isNull(columnIndex37)) {
                            text = null;
                        } else {
                            text = prepare.m(columnIndex37);
                        }
                        String text23 = prepare.m(columnIndex38);
                        if (prepare.isNull(columnIndex39)) {
                            l = null;
                        } else {
                            l = Long.valueOf(prepare.getLong(columnIndex39));
                        }
                        if (prepare.isNull(columnIndex40)) {
                            d = null;
                        } else {
                            d = Double.valueOf(prepare.getDouble(columnIndex40));
                        }
                        if (prepare.isNull(columnIndex41)) {
                            num = null;
                        } else {
                            num = Integer.valueOf((int) prepare.getLong(columnIndex41));
                        }
                        String text24 = prepare.m(columnIndex42);
                        int i4 = (int) prepare.getLong(columnIndex43);
                        long j3 = prepare.getLong(columnIndex44);
                        if (prepare.isNull(columnIndex45)) {
                            text2 = null;
                        } else {
                            text2 = prepare.m(columnIndex45);
                        }
                        if (prepare.isNull(columnIndex46)) {
                            text3 = null;
                        } else {
                            text3 = prepare.m(columnIndex46);
                        }
                        if (prepare.isNull(columnIndex47)) {
                            text4 = null;
                        } else {
                            text4 = prepare.m(columnIndex47);
                        }
                        // Series takes 15 arguments in column order, with cover in the fifth
                        // position and plot, genre and backdrop last.
                        arrayList3.add(new Series(text19, text20, text21, text22, text, text23, l, d, num, text24, i4, j3, text2, text3, text4));
                    }
                    return arrayList3;
                } finally {
                    prepare.close();
                }
        }
    }
}
