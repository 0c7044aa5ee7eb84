/*
 * Feeds M3U text to M3uParser.parsePlaylist and checks the channels, groups and guide URL it
 * builds, plus parseAttributes on its own. The cases cover how an #EXTINF line pairs with the
 * stream line after it, fallbacks for a missing name, group or URL, catch-up days and type from
 * attributes or the URL, and rejection of plain text.
 */
package app.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class M3uParserTest {

    /**
     * Wraps the string in a BufferedReader, the form parsePlaylist reads.
     */
    private static M3uPlaylist parse(String text) throws IOException {
        return M3uParser.parsePlaylist(new BufferedReader(new StringReader(text)));
    }

    @Test
    public void parsesChannelsGroupsAndGuideUrl() throws IOException {
        // The header lists two guide URLs split by a comma. The third entry has no group-title and
        // takes its group from the #EXTGRP line before its URL.
        M3uPlaylist playlist = parse(
            "#EXTM3U url-tvg=\"http://epg.test/a.xml, http://epg.test/b.xml\"\n"
                + "#EXTINF:-1 tvg-id=\"one.fr\" tvg-name=\"One\" tvg-logo=\"http://logo.test/1.png\" group-title=\"News\",Channel One\n"
                + "http://host.test/live/1.ts\n"
                + "#EXTINF:-1 tvg-id=\"film.1\" group-title=\"Films\" tvg-type=\"movie\",A Film, Part Two\n"
                + "http://host.test/get/a.ts\n"
                + "#EXTINF:-1 tvg-chno=\"7\",Sport Seven\n"
                + "#EXTGRP:Sport\n"
                + "http://host.test/live/7.m3u8\n");

        List<M3uChannel> channels = playlist.getEntries();
        assertEquals(3, channels.size());
        // Each group comes out once, in the order the entries name them.
        assertEquals(Arrays.asList("News", "Films", "Sport"), playlist.getGroups());
        // Only the first url-tvg value becomes the guide URL.
        assertEquals("http://epg.test/a.xml", playlist.getEpgUrl());

        M3uChannel one = channels.get(0);
        assertEquals(0, one.index);
        assertEquals("Channel One", one.name);
        assertEquals("http://host.test/live/1.ts", one.url);
        assertEquals("http://logo.test/1.png", one.logo);
        assertEquals("one.fr", one.tvgId);
        assertEquals("One", one.tvgName);
        assertEquals(ContentType.LIVE, one.type);

        // Only the comma that ends the attribute part splits, so the title keeps its own comma.
        assertEquals("A Film, Part Two", channels.get(1).name);
        assertEquals("Films", channels.get(1).group);
        assertEquals(ContentType.MOVIE, channels.get(1).type);

        M3uChannel seven = channels.get(2);
        assertEquals(2, seven.index);
        assertEquals("Sport", seven.group);
        assertEquals(Integer.valueOf(7), seven.channelNumber);
        assertNull(seven.logo);
    }

    @Test
    public void missingTitleGroupOrUrlFollowsTheFallbacks() throws IOException {
        // There are five stream lines but only two channels. No channel comes from the title-less
        // entry with only tvg-id, from the entry whose stream line is the relative stream.ts, or
        // from the URL with no #EXTINF before it.
        M3uPlaylist playlist = parse(
            "#EXTINF:-1 tvg-name=\"Named By Tvg\",\n"
                + "http://host.test/live/1.ts\n"
                + "#EXTINF:-1 tvg-id=\"x\",\n"
                + "http://host.test/live/dropped.ts\n"
                + "#EXTINF:-1,Relative\n"
                + "stream.ts\n"
                + "http://host.test/live/no-extinf.ts\n"
                + "#EXTINF:-1 group-title=\" \",Blank Group\n"
                + "/storage/local.ts\n");

        List<M3uChannel> channels = playlist.getEntries();
        assertEquals(2, channels.size());
        // An empty title falls back to tvg-name, and no group files the channel under Uncategorized.
        assertEquals("Named By Tvg", channels.get(0).name);
        assertEquals("Uncategorized", channels.get(0).group);
        // A blank group-title is rejected too; an absolute path counts as a stream.
        assertEquals("Blank Group", channels.get(1).name);
        assertEquals("/storage/local.ts", channels.get(1).url);
        assertEquals("Uncategorized", channels.get(1).group);
        // The index is 1, not 3, because dropped entries take no index.
        assertEquals(1, channels.get(1).index);
        assertEquals(Arrays.asList("Uncategorized"), playlist.getGroups());
        // No #EXTM3U header, so no guide URL.
        assertNull(playlist.getEpgUrl());
    }

    @Test
    public void extgrpDoesNotOverrideGroupTitleAndUserAgentIsForOneEntry() throws IOException {
        // #EXTGRP follows an entry that already has a group-title, and the #EXTVLCOPT user agent
        // sits between the first entry and its URL.
        M3uPlaylist playlist = parse(
            "#EXTM3U\n"
                + "#EXTINF:-1 group-title=\"Kids\",Cartoons\n"
                + "#EXTGRP:Ignored\n"
                + "#EXTVLCOPT:http-user-agent=Player/1.0\n"
                + "http://host.test/live/2.ts\n"
                + "#EXTINF:-1 group-title=\"Kids\",Cartoons Two\n"
                + "http://host.test/live/3.ts\n");

        List<M3uChannel> channels = playlist.getEntries();
        // group-title wins, so "Ignored" appears in no group.
        assertEquals("Kids", channels.get(0).group);
        assertEquals("Player/1.0", channels.get(0).userAgent);
        assertNull(channels.get(1).userAgent);
        assertEquals(Arrays.asList("Kids"), playlist.getGroups());
    }

    @Test
    public void catchupDaysAndTypeComeFromAttributesOrTheUrl() throws IOException {
        // A has catchup-days and timeshift, B only timeshift, C only catchup, D neither. A to C
        // have no tvg-type, so their URL decides the type.
        M3uPlaylist playlist = parse(
            "#EXTM3U\n"
                + "#EXTINF:-1 catchup-days=\"5\" timeshift=\"2\",A\n"
                + "http://host.test/live/a.ts\n"
                + "#EXTINF:-1 timeshift=\"2\",B\n"
                + "http://host.test/series/b.mkv\n"
                + "#EXTINF:-1 catchup=\"default\",C\n"
                + "http://host.test/get/c.MP4?token=1\n"
                + "#EXTINF:-1 tvg-type=\" Show \" channel-number=\"x\",D\n"
                + "http://host.test/live/d.ts\n");

        List<M3uChannel> channels = playlist.getEntries();
        // catchup-days takes precedence over timeshift.
        assertEquals(5, channels.get(0).catchupDays);
        assertEquals(2, channels.get(1).catchupDays);
        // catchup without a day count counts as one day.
        assertEquals(1, channels.get(2).catchupDays);
        assertEquals(0, channels.get(3).catchupDays);

        assertEquals(ContentType.LIVE, channels.get(0).type);
        assertEquals(ContentType.SERIES, channels.get(1).type);
        // The /get/ path with an uppercase .MP4 and a query string still reads as MOVIE.
        assertEquals(ContentType.MOVIE, channels.get(2).type);
        // The padded " Show " is trimmed and matched without regard to case, giving SERIES over
        // the /live/ URL.
        assertEquals(ContentType.SERIES, channels.get(3).type);
        // A non-numeric channel-number leaves channelNumber null.
        assertNull(channels.get(3).channelNumber);
    }

    @Test
    public void textWithoutM3uTagsIsRejected() {
        try {
            // The input is a URL and a blank line with no #EXTM3U or #EXTINF, so parsing throws
            // IOException.
            parse("http://host.test/live/1.ts\n\n");
            fail("expected the parser to reject plain text");
        } catch (IOException e) {
            assertEquals("Invalid M3U format", e.getMessage());
        }
    }

    @Test
    public void attributeKeysAreLowercasedAndTheLastValueWins() {
        // TVG-Name and tvg-name merge into one lowercased key holding the later value B. Keys keep
        // first-seen order, and the quoted comma stays inside group-title.
        Map attributes = M3uParser.parseAttributes("#EXTINF:-1 TVG-Name=\"A\" tvg-name=\"B\" group-title=\"G, with comma\",T");
        assertEquals(Arrays.asList("tvg-name", "group-title"), Arrays.asList(attributes.keySet().toArray()));
        assertEquals("B", attributes.get("tvg-name"));
        assertEquals("G, with comma", attributes.get("group-title"));
    }
}
