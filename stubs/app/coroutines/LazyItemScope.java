// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name app.coroutines.LazyItemScope.
package app.coroutines;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
