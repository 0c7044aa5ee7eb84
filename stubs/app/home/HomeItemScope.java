// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name app.home.HomeItemScope.
package app.home;

public interface HomeItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
