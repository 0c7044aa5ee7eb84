/*
 * Suspension frame for StreamRepository.loadSeries. It holds a Series across suspensions and, when
 * resumed, stores the value, sets the sign bit of state and calls loadSeries again with itself.
 */
package app.sync;

import app.iptv.model.Series;

public final class ChannelContinuation0 extends sc.c_2 {
    public Series series;

    public Object input;

    public int state;

    public final StreamRepository owner;

    public ChannelContinuation0(StreamRepository streamRepository, sc.c_2 continuation) {
        super(continuation);
        this.owner = streamRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadSeries(null, this);
    }
}
