// Stand-in for androidx.room.RoomDatabase under its real name; the working part is t7.u_2, its minified name.
package androidx.room;

public abstract class RoomDatabase extends t7.u_2 {
}
