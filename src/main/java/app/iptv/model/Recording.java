/*
 * Holds one recording entry: channel and stream data, a start and end time, margins before and
 * after, a recurrence, a status and output file details. The scheduling constructor creates a new
 * entry with id 0, status SCHEDULED, no file, size 0, no error and the current time as createdAt.
 * copy derives changed entries from an existing one. Both read their masks with one layout, bit i
 * standing for the i-th parameter of the full constructor. equals, hashCode and toString cover all
 * sixteen fields.
 */
package app.iptv.model;

import cd.j_2;
import app.util.MessageBuilder;

/*
 * Una voce del registro DVR.
 */
public final class Recording {
    /**
     * Stays 0 for entries made by the scheduling constructor, and copy resets it to 0 unless mask
     * bit 0 is set.
     */
    public final long id;

    public final String title;

    public final String channelKey;

    public final String channelName;

    public final String channelLogo;

    public final String streamUrl;

    public final long startAt;

    public final long endAt;

    public final int marginBeforeMin;

    public final int marginAfterMin;

    public final Recurrence recurrence;

    public final RecordingStatus status;

    public final String filePath;

    public final long sizeBytes;

    public final String error;

    public final long createdAt;

    public Recording(
        final long id,
        final String title,
        final String channelKey,
        final String channelName,
        final String channelLogo,
        final String streamUrl,
        final long startAt,
        final long endAt,
        final int marginBeforeMin,
        final int marginAfterMin,
        final Recurrence recurrence,
        final RecordingStatus status,
        final String filePath,
        final long sizeBytes,
        final String error,
        final long createdAt) {
        // title, channelKey, channelName, streamUrl and recurrence go through j_2.f; channelLogo,
        // status, filePath and error are stored with no check.
        j_2.f(title, "title");
        j_2.f(channelKey, "channelKey");
        j_2.f(channelName, "channelName");
        j_2.f(streamUrl, "streamUrl");
        j_2.f(recurrence, "recurrence");
        this.id = id;
        this.title = title;
        this.channelKey = channelKey;
        this.channelName = channelName;
        this.channelLogo = channelLogo;
        this.streamUrl = streamUrl;
        this.startAt = startAt;
        this.endAt = endAt;
        this.marginBeforeMin = marginBeforeMin;
        this.marginAfterMin = marginAfterMin;
        this.recurrence = recurrence;
        this.status = status;
        this.filePath = filePath;
        this.sizeBytes = sizeBytes;
        this.error = error;
        this.createdAt = createdAt;
    }

    /*
     * Copia: un bit impostato in mask mantiene il valore di src; senza il bit 0 l'id torna a 0.
     */
    public static Recording copy(Recording src, long startAt, long endAt, RecordingStatus status, String filePath, long sizeBytes, String error, long createdAt, int mask) {
        // Bits follow the full constructor's parameter order: 0 id, 6 startAt, 7 endAt, 11 status,
        // 12 filePath, 13 sizeBytes, 14 error and 15 createdAt. Title, the channel fields,
        // streamUrl, both margins and recurrence always come from src. id has no parameter, so
        // leaving bit 0 clear gives id 0.
        long id2;
        if ((mask & 1) != 0) {
            id2 = src.id;
        } else {
            id2 = 0L;
        }
        String title2 = src.title;
        String channelKey2 = src.channelKey;
        String channelName2 = src.channelName;
        String channelLogo2 = src.channelLogo;
        String streamUrl2 = src.streamUrl;
        long startAt2;
        // Example: mask 0xF801 (bits 0 and 11 to 15) keeps id, status, filePath, sizeBytes, error
        // and createdAt from src and takes only the new startAt and endAt.
        if ((mask & (1 << 6)) != 0) {
            startAt2 = src.startAt;
        } else {
            startAt2 = startAt;
        }
        long endAt2;
        if ((mask & (1 << 7)) != 0) {
            endAt2 = src.endAt;
        } else {
            endAt2 = endAt;
        }
        int marginBeforeMin2 = src.marginBeforeMin;
        int marginAfterMin2 = src.marginAfterMin;
        Recurrence recurrence2 = src.recurrence;
        RecordingStatus status2;
        if ((mask & (1 << 11)) != 0) {
            status2 = src.status;
        } else {
            status2 = status;
        }
        String filePath2;
        if ((mask & (1 << 12)) != 0) {
            filePath2 = src.filePath;
        } else {
            filePath2 = filePath;
        }
        long sizeBytes2;
        if ((mask & (1 << 13)) != 0) {
            sizeBytes2 = src.sizeBytes;
        } else {
            sizeBytes2 = sizeBytes;
        }
        String error2;
        if ((mask & (1 << 14)) != 0) {
            error2 = src.error;
        } else {
            error2 = error;
        }
        long createdAt2;
        if ((mask & (1 << 15)) != 0) {
            createdAt2 = src.createdAt;
        } else {
            createdAt2 = createdAt;
        }
        // status2 also goes through j_2.f here, which the full constructor does not do for status,
        // so copy and the constructor pass different sets of fields to j_2.f.
        j_2.f(title2, "title");
        j_2.f(channelKey2, "channelKey");
        j_2.f(channelName2, "channelName");
        j_2.f(streamUrl2, "streamUrl");
        j_2.f(recurrence2, "recurrence");
        j_2.f(status2, "status");
        return new Recording(id2, title2, channelKey2, channelName2, channelLogo2, streamUrl2, startAt2, endAt2, marginBeforeMin2, marginAfterMin2, recurrence2, status2, filePath2, sizeBytes2, error2, createdAt2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recording)) {
            return false;
        }
        Recording other = (Recording) o;
        // Primitives and the two enum fields are compared with != (enum constants are singletons),
        // and strings go through j_2.b. createdAt decides last, so two entries from the scheduling
        // constructor made in different milliseconds are unequal even with the same arguments.
        if (id != other.id) {
            return false;
        }
        if (!j_2.b(title, other.title)) {
            return false;
        }
        if (!j_2.b(channelKey, other.channelKey)) {
            return false;
        }
        if (!j_2.b(channelName, other.channelName)) {
            return false;
        }
        if (!j_2.b(channelLogo, other.channelLogo)) {
            return false;
        }
        if (!j_2.b(streamUrl, other.streamUrl)) {
            return false;
        }
        if (startAt != other.startAt) {
            return false;
        }
        if (endAt != other.endAt) {
            return false;
        }
        if (marginBeforeMin != other.marginBeforeMin) {
            return false;
        }
        if (marginAfterMin != other.marginAfterMin) {
            return false;
        }
        if (recurrence != other.recurrence) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!j_2.b(filePath, other.filePath)) {
            return false;
        }
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        if (!j_2.b(error, other.error)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same sixteen fields as equals with multiplier 31. MessageBuilder.hashString,
        // hashInt and hashLong carry the chain for the strings passed to j_2.f and for the
        // primitives, while channelLogo, filePath and error count null as 0.
        int result = MessageBuilder.hashString(MessageBuilder.hashString(MessageBuilder.hashString(Long.hashCode(id) * 31, 31, title), 31, channelKey), 31, channelName);
        result = MessageBuilder.hashString((result + (channelLogo == null ? 0 : channelLogo.hashCode())) * 31, 31, streamUrl);
        result = MessageBuilder.hashLong(startAt, result, 31);
        result = MessageBuilder.hashLong(endAt, result, 31);
        result = MessageBuilder.hashInt(marginBeforeMin, result, 31);
        result = MessageBuilder.hashInt(marginAfterMin, result, 31);
        // Enum hashCode is the identity hash, so this value can differ between JVM runs and must
        // not be stored or compared across processes.
        result = (recurrence.hashCode() + result) * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (filePath == null ? 0 : filePath.hashCode())) * 31;
        result = MessageBuilder.hashLong(sizeBytes, result, 31);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        // createdAt is added last without a trailing multiply.
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        // Labels and values alternate in field order; the MessageBuilder.appendAll calls start
        // with labels because id and title were appended directly.
        StringBuilder builder = new StringBuilder("Recording(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        MessageBuilder.appendAll(builder, ", channelKey=", channelKey, ", channelName=", channelName);
        MessageBuilder.appendAll(builder, ", channelLogo=", channelLogo, ", streamUrl=", streamUrl);
        return builder.append(", startAt=").append(startAt).append(", endAt=").append(endAt).append(", marginBeforeMin=")
                .append(marginBeforeMin).append(", marginAfterMin=").append(marginAfterMin).append(", recurrence=").append(recurrence).append(", status=")
                .append(status).append(", filePath=").append(filePath).append(", sizeBytes=").append(sizeBytes).append(", error=")
                .append(error).append(", createdAt=").append(createdAt).append(")").toString();
    }

    /*
     * Nuova registrazione programmata; i bit di mask riportano margini e ricorrenza ai valori predefiniti.
     */
    public Recording(
        final String title,
        final String channelKey,
        final String channelName,
        final String channelLogo,
        final String streamUrl,
        final long startAt,
        final long endAt,
        final int marginBeforeMin,
        final int marginAfterMin,
        final Recurrence recurrence,
        final int mask) {
        // Bits 0x100, 0x200 and 0x400 sit at the positions of marginBeforeMin, marginAfterMin and
        // recurrence in the full constructor, matching the layout copy uses. Mask 0x700 gives
        // margins of 0 and Recurrence.NONE whatever is passed; other bits have no effect.
        this(0L, title, channelKey, channelName, channelLogo, streamUrl, startAt, endAt,
                (mask & 0x100) != 0 ? 0 : marginBeforeMin,
                (mask & 0x200) != 0 ? 0 : marginAfterMin,
                (mask & 0x400) != 0 ? Recurrence.NONE : recurrence,
                RecordingStatus.SCHEDULED, null, 0L, null, System.currentTimeMillis());
    }
}
