/*
 * Streams XMLTV input into channel and programme objects, yielding each one as the consumer of the
 * returned sequence asks for it. The outer loop scans for start tags, and each element type has an
 * inner loop that reads that element's children. The inner loop stops at the element's closing
 * tag, and the outer loop's next call then moves past that tag. Any other start tag at top level
 * is stepped over, event by event.
 */
package app.metadata

import org.xmlpull.v1.XmlPullParser
import java.io.InputStream

// ===================================================================
// Streaming XMLTV parser — never loads the whole file into memory.
// Yields XChannel / EpgProgram items one at a time.
// ===================================================================

internal class XmltvParser(
    private val helper: XmlTextReader,
) {
    /**
     * Walks <channel> and <programme> elements. Inside a <programme> the first <title>, <desc> and
     * <category> win; times are shifted by [hoursOffset] hours.
     */
    fun parse(input: InputStream, hoursOffset: Int): Sequence<Any> = sequence {
        // The parser is made inside the sequence, so reading the input starts only when the first
        // item is pulled.
        val parser = helper.createParser()
        parser.setInput(input, null)
        // Long arithmetic keeps large offsets from overflowing Int; for example, an offset of 2
        // hours gives 7,200,000 ms.
        val offsetMs = hoursOffset * 3_600_000L

        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "channel" -> {
                        val id = parser.getAttributeValue(null, "id")
                        // At the matching end tag the pull parser reports the same depth as at the
                        // start tag, so this value marks where the channel element ends.
                        val topDepth = parser.depth
                        var displayName: String? = null
                        var icon: String? = null
                        while (true) {
                            val ev = parser.next()
                            if (ev == XmlPullParser.END_DOCUMENT) break
                            if (ev == XmlPullParser.END_TAG && parser.depth == topDepth) break
                            if (ev == XmlPullParser.START_TAG) {
                                when (parser.name) {
                                    "display-name" -> { val v = helper.readText(parser); if (displayName == null) displayName = v }
                                    "icon" -> icon = parser.getAttributeValue(null, "src")
                                }
                            }
                        }
                        if (!id.isNullOrBlank()) {
                            // A blank or missing display name falls back to the channel id, and a
                            // channel with no id is dropped.
                            val finalName = displayName?.takeIf { it.isNotBlank() } ?: id
                            yield(XChannel(id, finalName, icon))
                        }
                    }
                    "programme" -> {
                        val channelId = parser.getAttributeValue(null, "channel")
                        // The start and stop times are read from attributes before the children
                        // are walked, because the attributes belong to the start tag the parser is
                        // on now.
                        val start = TimestampParser.parseXmltvTime(parser.getAttributeValue(null, "start"))
                        val stop = TimestampParser.parseXmltvTime(parser.getAttributeValue(null, "stop"))
                        val topDepth = parser.depth
                        var title: String? = null
                        var desc: String? = null
                        var category: String? = null
                        var imageUrl: String? = null
                        while (true) {
                            val ev = parser.next()
                            if (ev == XmlPullParser.END_DOCUMENT) break
                            if (ev == XmlPullParser.END_TAG && parser.depth == topDepth) break
                            if (ev == XmlPullParser.START_TAG) {
                                when (parser.name) {
                                    "title" -> { val v = helper.readText(parser); if (title == null) title = v }
                                    "desc" -> { val v = helper.readText(parser); if (desc == null) desc = v }
                                    "category" -> { val v = helper.readText(parser); if (category == null) category = v }
                                    "icon" -> imageUrl = parser.getAttributeValue(null, "src")
                                }
                            }
                        }
                        // A programme needs both a channel and a parseable start time. When the
                        // stop time is missing it becomes start plus one hour, before the shift.
                        // With start 0 and an offset of 1, that gives 3,600,000 to 7,200,000.
                        if (!channelId.isNullOrBlank() && start != null) {
                            yield(
                                EpgProgram(
                                    channelId = channelId,
                                    startMillis = start + offsetMs,
                                    stopMillis = (stop ?: (start + 3_600_000L)) + offsetMs,
                                    title = title?.trim() ?: "",
                                    desc = desc?.trim(),
                                    category = category,
                                    imageUrl = imageUrl,
                                ),
                            )
                        }
                    }
                }
            }
            event = parser.next()
        }
    }
}
