// Stand-in for the type of the Composer.Empty marker under the readable name runtime.EmptyMarker (implemented by c1.a1_2).
package runtime;

public interface EmptyMarker {
}
