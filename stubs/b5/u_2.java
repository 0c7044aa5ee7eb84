// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under the minified name b5.u_2 (R8 put it among media3's classes): a send to a channel closed without a cause.
package b5;

public final class u_2 extends IllegalStateException {
    public u_2(String message) {
        super(message);
    }
}
