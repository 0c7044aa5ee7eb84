// Stand-in for the material3 node whose layout reports an offset alignment line by orientation, under the made-up name app.material.OrientedState.
package app.material;

public class OrientedState {
    public y.x0 orientation;

    public OrientedState(y.x0 orientation) {
        this.orientation = orientation;
    }
}
