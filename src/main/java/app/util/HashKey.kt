@file:JvmName("HashKey")

package app.util

/** The hash as unsigned hexadecimal text, the form the M3U sync uses in its stream and series ids. */
fun hashKey(hash: Int): String = Integer.toHexString(hash)
