// Inert stand-in for androidx.collection.MutableIntObjectMap under its minified name r.y_2 (only the composer's provider updates hold one; the real runtime keeps its own).
package r;

public class y_2 {
}
