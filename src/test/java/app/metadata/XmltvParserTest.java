/*
 * Runs XmltvParser over XMLTV text with Robolectric's Android pull parser and checks the items it
 * yields in document order: XChannel for channels, EpgProgram for programmes. Times come out as
 * UTC epoch milliseconds, moved by the hours offset, and incomplete entries are dropped.
 */
package app.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;

import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides android.util.Xml, which supplies the pull parser.
 */
@RunWith(RobolectricTestRunner.class)
public class XmltvParserTest {

    private static List<Object> parse(String xml, int hoursOffset) {
        // XmlTextReader takes a factory that creates a pull parser, not a parser instance.
        XmltvParser parser = new XmltvParser(new XmlTextReader(() -> Xml.newPullParser()));
        // parse yields a Kotlin Sequence, and toList reads it to the end.
        return SequencesKt.toList(parser.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), hoursOffset));
    }

    private static long utc(String instant) {
        return Instant.parse(instant).toEpochMilli();
    }

    /**
     * One channel with two display names, then two programmes. The first is at +0200, with a
     * padded title, markup in its description and two categories; the second has no stop.
     */
    private static final String GUIDE =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<tv>\n"
            + "  <channel id=\"one.fr\"><display-name>One</display-name><display-name>Other</display-name>"
            + "<icon src=\"http://logo.test/1.png\"/></channel>\n"
            + "  <programme start=\"20240102120000 +0200\" stop=\"20240102133000 +0200\" channel=\"one.fr\">"
            + "<title> News </title><desc>Daily <b>news</b></desc><category>Info</category><category>Other</category>"
            + "<icon src=\"http://img.test/n.jpg\"/></programme>\n"
            + "  <programme start=\"20240102133000 +0000\" channel=\"one.fr\"><title>Film</title></programme>\n"
            + "</tv>\n";

    @Test
    public void parsesChannelAndProgrammesInUtc() {
        // An offset of 0 keeps the guide's own times. The title " News " comes back trimmed, and
        // the <b> tags in the desc are reduced to their text.
        List<Object> items = parse(GUIDE, 0);

        assertEquals(3, items.size());
        // The channel comes first, keeping its first display name, with its icon src as the logo.
        assertEquals(new XChannel("one.fr", "One", "http://logo.test/1.png"), items.get(0));
        // 12:00 at +0200 is 10:00 UTC; the first title, desc and category win.
        assertEquals(
            new EpgProgram("one.fr", utc("2024-01-02T10:00:00Z"), utc("2024-01-02T11:30:00Z"),
                "News", "Daily news", "Info", "http://img.test/n.jpg"),
            items.get(1));
        // No stop: the programme lasts one hour.
        assertEquals(
            new EpgProgram("one.fr", utc("2024-01-02T13:30:00Z"), utc("2024-01-02T14:30:00Z"),
                "Film", null, null, null),
            items.get(2));
    }

    @Test
    public void hoursOffsetShiftsBothEnds() {
        // An offset of -2 moves both ends two hours earlier, including the one-hour default end.
        List<Object> items = parse(GUIDE, -2);

        EpgProgram first = (EpgProgram) items.get(1);
        assertEquals(utc("2024-01-02T08:00:00Z"), first.start);
        assertEquals(utc("2024-01-02T09:30:00Z"), first.end);
        EpgProgram second = (EpgProgram) items.get(2);
        assertEquals(utc("2024-01-02T11:30:00Z"), second.start);
        assertEquals(utc("2024-01-02T12:30:00Z"), second.end);
    }

    @Test
    public void entriesWithoutIdChannelOrStartAreDropped() {
        // Of five entries, three are dropped: the id-less channel, the programme with an empty
        // channel and the one with a dashed start.
        List<Object> items = parse(
            "<tv>"
                + "<channel><display-name>No id</display-name></channel>"
                + "<channel id=\"two\"><display-name>  </display-name></channel>"
                + "<programme start=\"20240102120000\" channel=\"\"><title>No channel</title></programme>"
                + "<programme start=\"2024-01-02\" channel=\"two\"><title>Bad start</title></programme>"
                + "<programme start=\"202401021200\" channel=\"two\"></programme>"
                + "</tv>",
            0);

        assertEquals(2, items.size());
        // A blank display name falls back to the id.
        assertEquals(new XChannel("two", "two", null), items.get(0));
        // A start with minutes only counts; a missing title becomes empty.
        EpgProgram program = (EpgProgram) items.get(1);
        assertEquals(utc("2024-01-02T12:00:00Z"), program.start);
        // A missing title element gives an empty title, while a missing desc stays null.
        assertEquals("", program.title);
        assertNull(program.description);
    }
}
