// Stand-in for androidx.compose.foundation.Indication under its minified name w.o0_2 (nothing is drawn).
package w;

public interface o0_2 extends androidx.compose.foundation.Indication {
}
