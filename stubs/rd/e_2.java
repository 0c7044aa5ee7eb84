// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name rd.e_2 (g = produceImpl); the library's channel flows are the real ones, so no instance of this stand-in is made.
package rd;

public abstract class e_2 {
    /** produceImpl(scope): the channel the flow's values are produced into */
    public abstract kotlinx.coroutines.channels.ReceiveChannel g(kotlinx.coroutines.CoroutineScope scope);
}
