// Stand-in for androidx.navigation.PopUpToBuilder under its minified name m7.i0_2.
package m7;

public class i0_2 extends navcore.PopUpOptions {
}
