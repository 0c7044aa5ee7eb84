// Stand-in for androidx.navigation.NavControllerViewModel under its minified name p7.b_2 (the class registered with an initializer); m7.n_2 is the same class under another minified name.
package p7;

import androidx.lifecycle.ViewModel;

public class b_2 extends ViewModel {
}
