@file:JvmName("ServerUrls")

package util

/**
 * The base address of a user-entered server: surrounding blanks and trailing slashes removed, and
 * "http://" put in front when no scheme is given, so paths can be appended as "$base/path".
 */
fun normalizeServerUrl(url: String): String {
    val trimmed = url.trim().trimEnd('/')
    return if (trimmed.contains("://")) trimmed else "http://$trimmed"
}
