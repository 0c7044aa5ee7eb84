// Stand-in for coil3.request.Options under the made-up name oa.ChannelType (the options handed to a fetcher factory: the context).
package oa;

import android.content.Context;

public final class ChannelType {
    public final Context context;

    public ChannelType(Context context) {
        this.context = context;
    }
}
