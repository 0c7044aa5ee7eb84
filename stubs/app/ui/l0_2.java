// Stand-in for the content scope handed to a Function3 content lambda under the minified name app.ui.l0_2 (an AnimatedVisibilityScope-like receiver).
package app.ui;

public interface l0_2 {
}
