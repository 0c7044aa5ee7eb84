// Stand-in for okhttp3.Protocol under the name fe.Protocol (i = the protocol string), one constant for each real one.
package fe;

public enum Protocol {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    SPDY_3(okhttp3.Protocol.SPDY_3),
    HTTP_2(okhttp3.Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(okhttp3.Protocol.QUIC);

    /** The real protocol. */
    public final okhttp3.Protocol protocol;
    /** The protocol string, as "http/1.1". */
    public final String i;

    Protocol(okhttp3.Protocol protocol) {
        this.protocol = protocol;
        this.i = protocol.toString();
    }
}
