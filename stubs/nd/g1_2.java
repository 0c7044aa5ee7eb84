// Stand-in for a kotlinx.coroutines job that a completion handler cancels under its minified name nd.g1_2 (l = cancel with the cause; what the handler's function reference calls).
package nd;

public interface g1_2 {
    void l(Throwable cause);
}
