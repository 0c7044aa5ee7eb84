// Stand-in for the mixed R8-merged static class t7.w_2: material icon getters (l, m, n, o) and a cached icon (j), among others.
package t7;

import standin.ui.MaterialIcons;

public final class w_2 {
    /** The cached logs icon (built by its caller). */
    public static b2.g_2 j;

    private w_2() {
    }

    /** Icons.Filled.Info */
    public static androidx.compose.ui.graphics.vector.ImageVector l() {
        return MaterialIcons.get("Filled.Info");
    }

    /** Icons.AutoMirrored.Filled.List (content, list view) */
    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return MaterialIcons.get("AutoMirrored.Filled.List");
    }

    /** Icons.Filled.Pause */
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return MaterialIcons.get("Filled.Pause");
    }

    /** Icons.Filled.Visibility (show all) */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return MaterialIcons.get("Filled.Visibility");
    }

    /** NavDestination.hierarchy: the destination, its parent graph, that graph's parent, and so on */
    public static kotlin.sequences.Sequence<m7.u_2> k(m7.u_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, current -> current.k);
    }

    /** SafeParcelWriter: begins a block (20293 = the object header) and returns where its content starts */
    public static int R(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter: writes the size of the block that started at start */
    public static void T(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter: the header of a field of a fixed size */
    public static void U(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /** SafeParcelWriter.writeString (a null string is left out) */
    public static void P(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            int start = R(parcel, id);
            parcel.writeString(value);
            T(parcel, start);
        }
    }

    /** SafeParcelWriter.writeParcelable (a null value is left out) */
    public static void O(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = R(parcel, id);
            value.writeToParcel(parcel, flags);
            T(parcel, start);
        }
    }
}
