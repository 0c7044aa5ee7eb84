// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name c0.r0_2.
package c0;

public interface r0_2 extends s1_2 {
}
