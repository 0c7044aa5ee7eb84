// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name h2.z: no pointer events arrive.
package h2;

public interface z extends pointer.PointerInputScope {
}
