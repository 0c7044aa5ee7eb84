// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its minified name m.m_2; the app builds no such menus.
package m;

public class m_2 {
}
