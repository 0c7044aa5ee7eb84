// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its minified name pd.m_2 (a = cause).
package pd;

public final class m_2 {
    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
