// Stand-in for okio.Buffer under the name se.Buffer, which the code also calls se.h_2: the same stand-in.
package se;

public final class Buffer extends h_2 {
}
