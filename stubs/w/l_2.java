// Inert stand-in for androidx.compose.foundation.BackgroundNode under its minified name w.l_2 (z = shape, E = its last outline); the stand-in renderer draws no backgrounds.
package w;

public abstract class l_2 extends o1.q_2 {
    public v1.j0_2 z;
    public Object E;
}
