// Stand-in for androidx.navigation.Navigator under its minified name m7.g0_2 (the extra navigators given to rememberNavController).
package m7;

public abstract class g0_2 extends androidx.navigation.Navigator {
}
