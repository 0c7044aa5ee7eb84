// Inert stand-in for the runtime internal androidx.compose.runtime.changelist.ChangeList under its minified name d1.a_2 (the real runtime records its own changes).
package d1;

public class a_2 {
}
