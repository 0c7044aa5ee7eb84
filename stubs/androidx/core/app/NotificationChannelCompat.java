// Stand-in for androidx.core.app.NotificationChannelCompat (core is served only as an AAR): a channel id, importance and name that become a real android.app.NotificationChannel.
package androidx.core.app;

import android.app.NotificationChannel;

public class NotificationChannelCompat {
    final String id;
    final int importance;
    CharSequence name;

    NotificationChannelCompat(String id, int importance) {
        this.id = id;
        this.importance = importance;
    }

    /** The platform channel (API 26 and above). */
    NotificationChannel getNotificationChannel() {
        return new NotificationChannel(id, name, importance);
    }

    public static class Builder {
        private final NotificationChannelCompat channel;

        public Builder(String id, int importance) {
            channel = new NotificationChannelCompat(id, importance);
        }

        public Builder setName(CharSequence name) {
            channel.name = name;
            return this;
        }

        public NotificationChannelCompat build() {
            return channel;
        }
    }
}
