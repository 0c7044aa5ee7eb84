// Stand-in for androidx.compose.material3.DrawerValue under the readable name drawer.DrawerValue.
package drawer;

public enum DrawerValue {
    Closed,
    Open
}
