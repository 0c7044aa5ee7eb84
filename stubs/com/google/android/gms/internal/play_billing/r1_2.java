// Stand-in for the R8-merged static facade r1_2 repackaged into play_billing: mostly kotlin CollectionsKt, CharsKt and CloseableKt; other families add their members.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public final class r1_2 {
    /** The lazily built Icons.Filled.Public (material-icons' cached vector; the welcome screen builds it on first use). */
    public static b2.g_2 d;

    /** Modifier.border(width, color, shape): an inert "border" element (nothing is drawn). */
    public static o1.r_2 g(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return standin.ui.Element.on(modifier, "border", width, color, shape);
    }

    private r1_2() {
    }

    /** bringIntoView(node, boundsProvider, continuation) of compose foundation: the stand-in layout does not scroll, so it returns at once. */
    public static Object h(Object node, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // ---- app members ----

    /** Home onboarding: shows the given home section, enabling it in place or appending it when absent. */
    public static void d(ArrayList sections, app.sync.Section section) {
        for (int i = 0; i < sections.size(); i++) {
            if (((app.sync.HomeSectionPref) sections.get(i)).section == section) {
                sections.set(i, new app.sync.HomeSectionPref(section, true));
                return;
            }
        }
        sections.add(new app.sync.HomeSectionPref(section, true));
    }

    // ---- kotlin-stdlib members ----

    /** CharsKt.isWhitespace. */
    public static boolean A(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** listOf(element). */
    public static List B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List C(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : nc.t_2.i;
    }

    /** arrayListOf(vararg elements). */
    public static ArrayList e(Object[] elements) {
        return elements.length == 0 ? new ArrayList() : new ArrayList(kotlin.collections.ArraysKt.asList(elements));
    }

    /** buildList: finishes the builder. */
    public static oc.b_2 i(oc.b_2 builder) {
        return builder;
    }

    /** CloseableKt.closeFinally. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** throwCountOverflow. */
    public static void O() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow. */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CharsKt.titlecase. */
    public static String Q(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }

    /** buildList: a new builder. */
    public static oc.b_2 r() {
        return new oc.b_2();
    }

    /** lastIndex. */
    public static int x(List list) {
        return list.size() - 1;
    }

    /** Icons.Filled.GridView */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return standin.ui.MaterialIcons.get("Filled.GridView");
    }

    /** Icons.Filled.FiberManualRecord */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return standin.ui.MaterialIcons.get("Filled.FiberManualRecord");
    }

    /** Inert runtime internal stackTraceForGroup(reader, group, dataIndex): no frames (the slot tables here are empty). */
    public static List U(runtime.SlotReader reader, int group, Integer dataIndex) {
        return java.util.Collections.emptyList();
    }

    /** Icons.Filled.Lock */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return standin.ui.MaterialIcons.get("Filled.Lock");
    }
}
