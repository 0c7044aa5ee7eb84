@file:JvmName("NamedArguments")

package app.metadata

// XmltvParser builds this Java model with Kotlin named arguments, which Java constructors do not
// take. The function takes the same values by name and calls the constructor; its first parameter
// is moved last so that it never clashes with the constructor for positional calls.

fun EpgProgram(
    startMillis: Long, stopMillis: Long, title: String, desc: String?, category: String?, imageUrl: String?,
    channelId: String,
): EpgProgram = EpgProgram(channelId, startMillis, stopMillis, title, desc, category, imageUrl)
