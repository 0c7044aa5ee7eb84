// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name e1.e_2 (i = content, k = size, c = add).
package e1;

import java.util.Arrays;

public class e_2 {
    /** content: the elements, from index 0 to k - 1 */
    public Object[] i = new Object[16];
    /** size */
    public int k;

    /** add(index, element): inserts at index */
    public void b(int index, Object element) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(16, k * 2));
        }
        System.arraycopy(i, index, i, index + 1, k - index);
        i[index] = element;
        k++;
    }

    /** add */
    public boolean c(Object element) {
        if (k == i.length) {
            i = Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = element;
        return true;
    }
}
