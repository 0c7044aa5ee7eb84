// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name androidx.lifecycle.k (e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    x4.c_2 e();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
