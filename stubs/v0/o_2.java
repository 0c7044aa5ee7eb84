// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its minified name v0.o_2; no member is called.
package v0;

public interface o_2 {
}
