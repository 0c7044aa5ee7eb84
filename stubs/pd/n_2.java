// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its minified name pd.n_2.
package pd;

public class n_2 {
}
