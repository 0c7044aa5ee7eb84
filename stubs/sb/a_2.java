// Stand-in for an R8-merged static holder sb.a_2 (navigation, icons, ProduceKt and more; see the map); u = androidx.work generationalId(WorkSpec).
package sb;

public abstract class a_2 {
    /** WorkSpecKt.generationalId: the spec's id with its generation. */
    public static u8.j_2 u(u8.o_2 workSpec) {
        return new u8.j_2(workSpec.a, workSpec.t);
    }
}
