// Inert stand-in for androidx.compose.foundation.FocusableNode under its minified name w.e0_2 (a node that reads composition locals); no focus reaches it here.
package w;

public abstract class e0_2 extends o1.q_2 {
}
