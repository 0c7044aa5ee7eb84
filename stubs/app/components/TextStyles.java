// Stand-in for androidx.compose.material3.Typography under the readable name app.components.TextStyles (new TextStyles() = the default typography, a z0.j6_2).
package app.components;

public class TextStyles extends z0.j6_2 {
    public TextStyles() {
        super();
    }
}
