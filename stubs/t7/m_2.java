// Stand-in for androidx.room.ObserverWrapper under its minified name t7.m_2 (values of the tracker's observer map).
package t7;

public final class m_2 {
}
