// Stand-in for coil-network-okhttp's OkHttpNetworkFetcherServiceLoaderTarget under its minified name na.c_2 (the network fetcher found through ServiceLoader; the stand-in loader fetches nothing).
package na;

public final class c_2 {
}
