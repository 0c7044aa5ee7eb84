// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name lazylist.ListItemScope.
package lazylist;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
