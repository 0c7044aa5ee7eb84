/*
 * Suspension frame for StreamRepository.applyOverrides that holds the sources list, content kind,
 * mapper, filter, selector and a first item across suspensions. On resume it stores the value,
 * sets the sign bit of state and re-enters applyOverrides with only this frame.
 */
package app.sync;

import app.iptv.model.ContentKind;
import java.util.List;

public final class SourceContinuation0 extends sc.c_2 {
    public List sources;
    public ContentKind kind;
    public bd.c_2 mapper;
    public bd.c_2 filter;
    public bd.e_2 selector;
    public Object first;
    public Object input;
    public int state;
    public final StreamRepository owner;

    public SourceContinuation0(StreamRepository streamRepository, sc.c_2 continuation) {
        super(continuation);
        this.owner = streamRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.applyOverrides(null, null, null, null, null, this);
    }
}
