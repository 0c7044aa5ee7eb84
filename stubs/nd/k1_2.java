// Stand-in for kotlinx.coroutines.JobSupport (a job held in a field and cancelled) under its minified name nd.k1_2.
package nd;

public interface k1_2 extends d1_2 {
}
