// Stand-in for androidx.compose.ui.layout.Placeable under its minified name l2.c1_2 (i = width, j = height); its readable names are its superclasses.
package l2;

public abstract class c1_2 extends app.layout.MeasuredBox {
    public int i;
    public int j;

    @Override
    protected void setMeasuredSize(int width, int height) {
        super.setMeasuredSize(width, height);
        this.i = width;
        this.j = height;
    }
}
