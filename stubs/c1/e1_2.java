// Inert stand-in for the runtime internal androidx.compose.runtime.MovableContentState under its minified name c1.e1_2 (the real runtime moves its own content; nothing makes one).
package c1;

public class e1_2 {
    /** slotTable */
    public final runtime.SlotTable a;

    public e1_2(runtime.SlotTable slotTable) {
        this.a = slotTable;
    }
}
