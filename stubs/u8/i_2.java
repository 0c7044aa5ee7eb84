// Stand-in for an R8-merged class u8.i_2; made from a store, a factory and extras it is androidx.lifecycle.ViewModelProvider (v = get(modelClass, key)); made from a kind it is a holder of four values j, k, l, m_3 (a metrics builder, an actor's parts; prefs.PrefsStore extends it with j = the settings store).
package u8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class i_2 {
    private final ViewModelProvider provider;
    public final int a;
    public Object j;
    public Object k;
    public Object l;
    public Object m_3;

    /** A holder of the given kind; its values are set by its user. */
    public i_2(int kind) {
        this.a = kind;
        this.provider = null;
    }

    /** ViewModelProvider(store, factory, extras). */
    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.a = 0;
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    /** get(modelClass, key): the view model kept under key, made by the factory on first use. */
    public <T extends ViewModel> T v(KClass<T> modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
