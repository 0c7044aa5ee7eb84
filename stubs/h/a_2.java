// Stand-in for an R8-merged holder class h.a_2 with one field i: as androidx.datastore PreferenceDataStore(delegate) it is the app's DataStore<Preferences>; elsewhere i holds an AtomicInteger or an encoder config.
package h;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements DataStore<Preferences> {
    public final Object i;

    public a_2(Object i) {
        this.i = i;
    }

    @Override
    public Flow<Preferences> getData() {
        return ((DataStore) i).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore) i).updateData(transform, continuation);
    }
}
