// Stand-in for coil3.ComponentRegistry's lazy lists under the made-up name app.async.PlayerController (pendingFirst = fetcher factory suppliers, pendingSecond = decoder factory suppliers, drained by ListDrainer); the minified app.async.g_2 is one.
package app.async;

import java.util.List;

public class PlayerController {
    public List pendingFirst;
    public List pendingSecond;

    public PlayerController(List pendingFirst, List pendingSecond) {
        this.pendingFirst = pendingFirst;
        this.pendingSecond = pendingSecond;
    }
}
