// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its minified name b2.m_2.
package b2;

public final class m_2 extends standin.ui.PathCommand {
    public m_2(float x1, float x2, float x3, float x4, float x5, float x6) {
        super('C', x1, x2, x3, x4, x5, x6);
    }
}
