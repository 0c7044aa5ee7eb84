package app.navigation;

import app.routing.RouteController;

/** Whether a route of the navigation bar is the current one of the controller (the wide frame's isSelected). */
public final class NavigateHandler implements bd.c_2 {
    public final RouteController controller;

    public NavigateHandler(RouteController controller) {
        this.controller = controller;
    }

    @Override
    public Object b(Object route) {
        return NavBar.hasRoute(controller.impl.g(), (String) route);
    }
}
