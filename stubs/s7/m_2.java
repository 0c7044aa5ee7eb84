// Stand-in for androidx.recyclerview.widget.GapWorker.Task under its minified name s7.m_2 (a = immediate, b = viewVelocity, c = distanceToItem, d = view, e = position).
package s7;

import androidx.recyclerview.widget.RecyclerView;

public final class m_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
    public int e;
}
