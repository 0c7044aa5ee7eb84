// Stand-in for the state that the material3 semantics node (app.ui.ContentHostActivity) holds under its minified name y2.y_2; no member is called.
package y2;

public final class y_2 {
}
