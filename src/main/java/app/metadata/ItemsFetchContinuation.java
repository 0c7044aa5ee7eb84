package app.metadata;

import ch.norvalin.streamflow.data.remote.JellyfinClient;
import java.io.IOException;

/**
 * Keeps the state of a suspended JellyfinClient.authenticate call on aspectMode. t stores the resumed value and
 * calls authenticate again with this object.
 */
public final class ItemsFetchContinuation extends sc.c_2 {
    public Object result;
    public int label;
    public final JellyfinClient.Companion aspectMode;

    public ItemsFetchContinuation(JellyfinClient.Companion aspectMode, sc.c_2 continuation) {
        super(continuation);
        this.aspectMode = aspectMode;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        // the sign bit tells the suspended method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.aspectMode.authenticate(null, null, null, null, null, this);
    }
}
