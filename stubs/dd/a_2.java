// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name dd.a_2.
package dd;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
