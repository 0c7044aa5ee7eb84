@file:JvmName("NormalizeUrl")

package app.net

/**
 * A server address as the playlists store it: trimmed, with http:// when no scheme is given, and
 * without trailing slashes, so "example.com:8080/" becomes "http://example.com:8080".
 */
fun normalizeUrl(url: String): String {
    val trimmed = url.trim()
    val withScheme = if (trimmed.contains("://")) trimmed else "http://$trimmed"
    return withScheme.trimEnd('/')
}
