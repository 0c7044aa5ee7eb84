// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (a ChannelCoroutine) under its minified name pd.t_2 (l = the channel, p = trySend).
package pd;

public abstract class t_2 implements u_2 {
    /** The channel the producer sends to. */
    public h_2 l;

    /** trySend */
    public Object p(Object element) {
        return l.p(element);
    }
}
