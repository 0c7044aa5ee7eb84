// Stand-in for an R8-merged class ne.d_2; as an instance it is androidx.room.EntityDeleteOrUpdateAdapter (v = createQuery, l = bind).
package ne;

public abstract class d_2 {
    /** TextFieldValue.getSelectedText(): the selected part of the text. */
    public static y2.g_2 G(d3.w_2 value) {
        return new y2.g_2(value.a.j.substring(y2.l0_2.g(value.b), y2.l0_2.h(value.b)));
    }

    /** kotlin.comparisons.maxOf(a, b): the greater one, a when they compare equal. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends Comparable> T L(T a, T b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** kotlin.comparisons compareValues(a, b): nulls first, else natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Density(1f): the unit density that layout defaults use before a real one is known. */
    public static k3.d_2 d() {
        return new k3.d_2(1f, 1f);
    }

    /** kotlin.comparisons compareBy(vararg selectors) (stdlib member of this merged class). */
    public static java.util.Comparator r(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** coil's toImmutableList(list): an unmodifiable copy (the image loader's component lists). */
    public static java.util.List T(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }


    /** kotlinx.serialization BuiltinSerializersKt.getNullable (serialization member of this merged class). */
    public static kotlinx.serialization.KSerializer D(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** androidx.datastore stringPreferencesKey (datastore member of this merged class). */
    public static m4.c_2<String> S(String name) {
        return new m4.c_2<>(name);
    }

    /** androidx.datastore booleanPreferencesKey (datastore member of this merged class). */
    public static m4.c_2<Boolean> m(String name) {
        return new m4.c_2<>(name);
    }

    /** The UPDATE or DELETE statement. */
    public abstract String v();

    /** Binds one entity to the prepared statement. */
    public abstract void l(c8.c_2 statement, Object entity);

    /** Runs the statement for one entity and returns the number of rows it changed. */
    public final int K(c8.a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        c8.c_2 statement = connection.j0(v());
        try {
            l(statement, entity);
            statement.Z();
        } finally {
            statement.close();
        }
        return changes(connection);
    }

    /** Rows changed by the last statement on the connection. */
    static int changes(c8.a_2 connection) {
        c8.c_2 statement = connection.j0("SELECT changes()");
        try {
            statement.Z();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** A cached material icon (built by its caller). */
    public static b2.g_2 g;

    /** Icons.Filled.Clear */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return standin.ui.MaterialIcons.get("Filled.Clear");
    }

    /** Icons.Filled.GridView */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return standin.ui.MaterialIcons.get("Filled.GridView");
    }

    /** Icons.Filled.Newspaper */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return standin.ui.MaterialIcons.get("Filled.Newspaper");
    }

    /** Icons.Filled.Tv */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return standin.ui.MaterialIcons.get("Filled.Tv");
    }

    /** Icons.Filled.Category */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return standin.ui.MaterialIcons.get("Filled.Category");
    }

    /** androidx.compose.ui.window Dialog(onDismissRequest, properties, content): a "Dialog" node around its content; a click on the node dismisses it. */
    public static void e(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content, c1.t_2 composer,
            int changed) {
        standin.ui.Emit.node(composer, "Dialog", node -> {
            node.onClick = onDismissRequest;
            return kotlin.Unit.INSTANCE;
        }, () -> standin.ui.Slots.run(content, composer));
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): no pointer input is tracked here. */
    public static void k(i2.d_2 tracker, h2.u_2 change, long offset) {
    }

    /** foundation LazyColumn(modifier, state, contentPadding, arrangement, ..., content): every item shows. */
    public static void f(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.ui.LazyItems.list("LazyColumn", modifier, content, composer);
    }

    /** foundation LazyRow(modifier, state, contentPadding, arrangement, ..., content): every item shows. */
    public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.ui.LazyItems.list("LazyRow", modifier, content, composer);
    }
}
