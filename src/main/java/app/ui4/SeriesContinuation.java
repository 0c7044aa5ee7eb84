/*
 * Holds a suspended fetchSeriesSources call on ContentRepository: the mutable fields keep that
 * call's values between suspensions. t resumes the call by storing the incoming result, marking
 * resultFlags and re-entering fetchSeriesSources with this object.
 */
package app.ui4;

import app.catalog.LanguageTags;
import app.sync.AppContainer;
import app.iptv.model.Series;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SeriesContinuation extends sc.c_2 {
    /**
     * t sets bit 31, the sign bit, on each resume, which makes the value negative; no other bit is
     * changed here.
     */
    public int resultFlags;
    public AppContainer state;
    public Series series;
    public String query;
    public ArrayList items;
    public Collection pending;
    public Iterator iterator;
    public Series movie;
    public String cursor;
    public LanguageTags section;
    public String label;
    public Collection genres;
    public int page;
    public int index;
    /**
     * Last value passed to t.
     */
    public Object result;
    public final ContentRepository owner;

    public SeriesContinuation(ContentRepository owner, sc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        resultFlags |= 0x80000000;
        // Both leading arguments are null and this object goes in as the continuation; whatever
        // fetchSeriesSources returns, including a suspension marker, is returned from t unchanged.
        return owner.fetchSeriesSources(null, null, this);
    }
}
