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
    /** What an HLS playlist declares of its first variant (#EXT-X-STREAM-INF) and audio (CHANNELS); 0 or null when not given. */
    public int width, height, bandwidth, channels;
    public float frameRate;
    public String videoCodec, audioCodec;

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
                            if (probe.channels == 0 && attribute(line, "CHANNELS") != null) {
                                probe.channels = Integer.parseInt(attribute(line, "CHANNELS").replaceAll("\\D.*", ""));
                            }
                        } else if (line.contains("TYPE=SUBTITLES")) {
                            probe.subtitles.add(label);
                        }
                    } else if (line.startsWith("#EXT-X-STREAM-INF:") && probe.bandwidth == 0) {
                        String value = attribute(line, "BANDWIDTH");
                        probe.bandwidth = value == null ? 0 : Integer.parseInt(value);
                        String[] resolution = String.valueOf(attribute(line, "RESOLUTION")).split("x");
                        if (resolution.length == 2) {
                            probe.width = Integer.parseInt(resolution[0]);
                            probe.height = Integer.parseInt(resolution[1]);
                        }
                        value = attribute(line, "FRAME-RATE");
                        probe.frameRate = value == null ? 0 : Float.parseFloat(value);
                        for (String codec : String.valueOf(attribute(line, "CODECS")).split("\\s*,\\s*")) {
                            if (codec.matches("(mp4a|ac-3|ec-3|opus|mp3|flac).*")) {
                                probe.audioCodec = codec;
                            } else if (!codec.equals("null")) {
                                probe.videoCodec = codec;
                            }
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

    /** The value of an attribute of an HLS tag line (quotes taken off), or null. */
    private static String attribute(String line, String name) {
        Matcher value = Pattern.compile("[:,]" + name + "=(\"[^\"]*\"|[^,]*)").matcher(line);
        return value.find() ? value.group(1).replace("\"", "") : null;
    }
}
