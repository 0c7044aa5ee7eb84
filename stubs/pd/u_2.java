// Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name pd.u_2.
package pd;

public interface u_2 extends kotlinx.coroutines.channels.ProducerScope {
}
