// Stand-in for androidx.room.RoomOpenDelegateMarker under its minified name n4.f_2 (what createOpenDelegate returns).
package n4;

public interface f_2 {
}
