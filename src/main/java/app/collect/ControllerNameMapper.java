/*
 * Function object that maps a constraint controller (an r8.d_2) to the simple name of its runtime
 * class. One shared INSTANCE is built with arity 1 for the k base class.
 */
package app.collect;

import bd.c_2;

import cd.j_2;
import cd.k;

import r8.d_2;

public final class ControllerNameMapper extends k implements c_2 {
    public static final ControllerNameMapper INSTANCE = new ControllerNameMapper(1);

    @Override
    public final Object b(Object obj) {
        d_2 controller = (d_2) obj;
        j_2.f(controller, "it");
        // The result is the class's simple name, for example "NetworkRequestConstraintTracker" for
        // that tracker, which implements r8.d_2.
        return controller.getClass().getSimpleName();
    }

    public ControllerNameMapper(int i) {
        super(i);
    }
}
