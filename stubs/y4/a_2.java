// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name y4.a_2 (a = the composition local, a(composer) = current).
package y4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k;

public final class a_2 {
    /** The composition local; its default is no owner. */
    public static final c1.g0_2 a = new c1.g0_2(() -> null);

    private a_2() {
    }

    /** current: the provided owner, as an h1_2, or null when none is provided. */
    public static h1_2 a(Composer composer) {
        Object owner = composer.consume(a.local);
        if (owner == null || owner instanceof h1_2) {
            return (h1_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new OwnerWithDefaults((ViewModelStoreOwner) owner);
        }
        return new Owner((ViewModelStoreOwner) owner);
    }

    /** An owner of another kind, seen as an h1_2. */
    private static class Owner implements h1_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }
    }

    /** An owner of another kind with default extras, seen as an h1_2 and a k. */
    private static final class OwnerWithDefaults extends Owner implements k {
        OwnerWithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public x4.c_2 e() {
            androidx.lifecycle.viewmodel.CreationExtras extras =
                    ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            return extras instanceof x4.c_2 ? (x4.c_2) extras : new x4.c_2(extras);
        }
    }
}
