/*
 * Checks TimestampParser.parseXmltvTime, which turns an XMLTV digit run with an optional ±hhmm
 * offset into UTC epoch milliseconds, and gives null for missing input.
 */
package app.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;

import org.junit.Test;

public class TimestampParserTest {

    private static Long utc(String instant) {
        return Instant.parse(instant).toEpochMilli();
    }

    @Test
    public void secondsAndANegativeOffsetAreApplied() {
        // 12:00:30 at -0130 is 13:30:30 UTC, since the offset is subtracted from the local time.
        assertEquals(utc("2024-01-02T13:30:30Z"), TimestampParser.parseXmltvTime("20240102120030 -0130"));
        // Digits after the seconds are ignored.
        assertEquals(utc("2024-01-02T12:00:59Z"), TimestampParser.parseXmltvTime("20240102120059123"));
    }

    @Test
    public void anOffsetShorterThanFiveCharactersIsIgnored() {
        // Seconds default to :00 here, and "+02" is read as no offset.
        assertEquals(utc("2024-01-02T12:00:00Z"), TimestampParser.parseXmltvTime("202401021200 +02"));
    }

    @Test
    public void missingInputOrFewerThanTwelveLeadingDigitsGiveNull() {
        assertNull(TimestampParser.parseXmltvTime(null));
        assertNull(TimestampParser.parseXmltvTime("2024-01-02T12:00"));
    }
}
