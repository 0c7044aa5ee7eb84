// Stand-in for Compose UI's pointer input: a modifier element that a click reaches.
package standin.ui;

public interface Clickable {
    void click();
}
