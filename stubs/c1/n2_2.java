// Inert stand-in for the runtime internal androidx.compose.runtime.SlotReader under its minified name c1.n2_2 (the real runtime reads its own slot table).
package c1;

public class n2_2 {
}
