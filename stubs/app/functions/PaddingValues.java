// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name app.functions.PaddingValues.
package app.functions;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
