// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the readable name app.material.SegmentedRowScope (z0.x4_2 implements it).
package app.material;

public interface SegmentedRowScope extends c0.s1_2 {
}
