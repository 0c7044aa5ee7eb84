// Inert stand-in for the runtime internal androidx.compose.runtime.snapshots.SnapshotIdSet under its minified name m1.j_2 (the real snapshot system keeps its own sets).
package m1;

public class j_2 {
}
