// Stand-in for the compose-ui sort entry (a layout node and its original position) under the made-up name layout.NodeEntry.
package layout;

public class NodeEntry {
    /** The layout node the entry stands for. */
    public Object node;
    /** The entry's position before sorting, the last tie-breaker. */
    public int order;

    public NodeEntry(Object node, int order) {
        this.node = node;
        this.order = order;
    }
}
