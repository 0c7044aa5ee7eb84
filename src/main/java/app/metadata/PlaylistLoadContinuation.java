/*
 * Saved state of a paused ExtrasResolver.fetchExtras call. It carries the values that fetchExtras
 * needs after a suspension: three ErrorHolder slots, several strings, a number, a context object,
 * a flag and three int counters. invokeSuspend stores the delivered value, sets the sign bit of
 * stateBits and calls fetchExtras again on the resolver given at construction.
 */
package app.metadata;

import app.tasks.ErrorHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.Serializable;

// Suspend state of ExtrasResolver.fetchExtras.

public final class PlaylistLoadContinuation extends ContinuationImpl {
    public final ExtrasResolver loader;
    public String name;
    public ErrorHolder errorOne;
    public String query;
    public ErrorHolder errorTwo;
    public Serializable serializer;
    public ErrorHolder errorThree;
    public String url;
    public Integer number;
    public Object context;
    public boolean flag;
    public int count;
    public int step;
    public int index;
    public Object result;
    public int stateBits;

    public PlaylistLoadContinuation(ExtrasResolver loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.loader.fetchExtras(null, null, null, false, null, null, this);
    }
}
