// Stand-in for androidx.compose.foundation.ScrollState under the made-up name app.session.ScrollController (w.j1_2 is one).
package app.session;

public interface ScrollController {
}
