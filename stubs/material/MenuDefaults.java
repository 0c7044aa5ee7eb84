// Stand-in for androidx.compose.material3.MenuKt's DropdownMenuVerticalPadding under the readable name material.MenuDefaults.
package material;

public final class MenuDefaults {
    /** DropdownMenuVerticalPadding */
    public static final float verticalPadding = 8.0F;

    private MenuDefaults() {
    }
}
