// Not a library: what the media device stand-ins (libVLC's MediaPlayer, ExoPlayer) read of the media they are given, asked for with the player's User-Agent. Only media on this machine (127.0.0.1, localhost) is opened; any other is taken as playing with nothing known.
package standin.media;

import android.net.Uri;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaProbe {
    /** The media could not be opened (refused, or an HTTP error). */
    public boolean failed;
    /** Length in ms of a playlist that ends (#EXT-X-ENDLIST); -1 when unknown or live. */
    public long lengthMs = -1;
    /** The audio and subtitle renditions an HLS playlist declares (#EXT-X-MEDIA NAME). */
    public final List<String> audio = new ArrayList<>();
    public final List<String> subtitles = new ArrayList<>();

    private static final Pattern NAME = Pattern.compile("NAME=\"([^\"]*)\"");

    /** Whether the device opens this media (a stream on this machine). */
    public static boolean opens(Uri uri) {
        if (uri == null || uri.getScheme() == null || !uri.getScheme().startsWith("http")) {
            return false;
        }
        return "127.0.0.1".equals(uri.getHost()) || "localhost".equals(uri.getHost());
    }

    /** Opens the media and reads it (blocking: call off the main thread), sending the User-Agent given. */
    public static MediaProbe read(Uri uri, String userAgent) {
        MediaProbe probe = new MediaProbe();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() >= 400) {
                probe.failed = true;
                connection.disconnect();
                return probe;
            }
            String text;
            try (InputStream in = connection.getInputStream()) {
                byte[] head = in.readNBytes(256 * 1024);
                text = new String(head, StandardCharsets.UTF_8);
            }
            connection.disconnect();
            if (text.startsWith("#EXTM3U")) {
                double seconds = 0;
                boolean ends = false;
                for (String line : text.split("\r?\n")) {
                    if (line.startsWith("#EXT-X-MEDIA:")) {
                        Matcher name = NAME.matcher(line);
                        String label = name.find() ? name.group(1) : null;
                        if (line.contains("TYPE=AUDIO")) {
                            probe.audio.add(label);
                        } else if (line.contains("TYPE=SUBTITLES")) {
                            probe.subtitles.add(label);
                        }
                    } else if (line.startsWith("#EXTINF:")) {
                        String value = line.substring(8);
                        int comma = value.indexOf(',');
                        seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
                    } else if (line.startsWith("#EXT-X-ENDLIST")) {
                        ends = true;
                    }
                }
                if (ends) {
                    probe.lengthMs = Math.round(seconds * 1000);
                }
            }
        } catch (Exception e) {
            probe.failed = true;
        }
        return probe;
    }
}
