// Stand-in for an R8-merged static holder sb.a_2 (navigation, icons, ProduceKt and more; see the map); u = androidx.work generationalId(WorkSpec).
package sb;

public abstract class a_2 {
    /** ProduceKt.awaitClose(scope, block): suspends until the producer is closed, then runs block. */
    public static Object j(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }

    /** WorkSpecKt.generationalId: the spec's id with its generation. */
    public static u8.j_2 u(u8.o_2 workSpec) {
        return new u8.j_2(workSpec.a, workSpec.t);
    }

    /** A cached material icon (built by its caller). */
    public static b2.g_2 d;

    /** NavBackStackEntry.LocalOwnersProvider(entry, saveableStateHolder, content): the entry's owners are not provided in the stand-in, so the content just runs. */
    public static void b(m7.j_2 entry, l1.c_2 holder, Object content, c1.t_2 composer, int changed) {
        standin.ui.Slots.run(content, composer);
    }

    /** An app overlay of the main screen merged into this holder; its body is lost, so it draws nothing. */
    public static void c(int changed, c1.t_2 composer) {
    }

    /** An app composable (item, its entries, a list) merged into this holder; its body is lost, so it draws nothing. */
    public static void d(Object item, java.util.ArrayList entries, java.util.List list, c1.t_2 composer, int changed) {
    }

    /** SaveableStateProvider(holder, content): state is not saved in the stand-in, so the content just runs. */
    public static void g(l1.c_2 holder, Object content, c1.t_2 composer, int changed) {
        standin.ui.Slots.run(content, composer);
    }

    /** A cached material icon (built by its caller). */
    public static b2.g_2 h;

    /** Icons.Filled.Home */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return standin.ui.MaterialIcons.get("Filled.Home");
    }

    /** Icons.Filled.Tune */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return standin.ui.MaterialIcons.get("Filled.Tune");
    }

    /** Icons.Filled.VideoLibrary */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return standin.ui.MaterialIcons.get("Filled.VideoLibrary");
    }
}
