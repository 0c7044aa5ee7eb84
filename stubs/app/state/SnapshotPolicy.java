// Stand-in for the type of the Composer.Empty marker under the readable name app.state.SnapshotPolicy (implemented by c1.a1_2).
package app.state;

public interface SnapshotPolicy {
}
