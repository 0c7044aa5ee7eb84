// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its minified name m.x_2 (a = onCloseMenu, g = onOpenSubMenu).
package m;

public interface x_2 {
    void a(m_2 menu, boolean allMenusAreClosing);

    boolean g(m_2 subMenu);
}
