// Inert stand-in for the compose library internal (the scroll scope holding a ScrollingLogic, a) under its minified name y.q1_2.
package y;

public final class q1_2 {
    public final r1_2 a;

    public q1_2(r1_2 logic) {
        this.a = logic;
    }
}
