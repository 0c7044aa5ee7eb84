// Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name c0.i1_2 (c0.k1_2 of the app is its PaddingValuesImpl).
package c0;

public interface i1_2 extends app.functions.ItemScope, app.functions.PaddingValues {
    /** calculateLeftPadding / start side for the layout direction */
    float a(k3.m_2 layoutDirection);

    /** calculateBottomPadding */
    float b();

    /** calculateTopPadding */
    float c();

    /** calculateRightPadding / end side for the layout direction */
    float d(k3.m_2 layoutDirection);

    @Override
    default float calculateLeftPadding(k3.m_2 layoutDirection) {
        return a(layoutDirection);
    }

    @Override
    default float calculateTopPadding() {
        return c();
    }

    @Override
    default float calculateRightPadding(k3.m_2 layoutDirection) {
        return d(layoutDirection);
    }

    @Override
    default float calculateBottomPadding() {
        return b();
    }
}
