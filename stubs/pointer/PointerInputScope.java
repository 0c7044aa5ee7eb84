// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the readable name pointer.PointerInputScope (h2.z, its minified name, is one).
package pointer;

public interface PointerInputScope {
}
