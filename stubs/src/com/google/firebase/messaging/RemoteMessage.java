// A stand-in for Firebase Cloud Messaging and Instance ID (a push service, not served here), not the real
// library. Called members only.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A push message: a data map, and for notification messages a Notification part. */
public class RemoteMessage {

    private final Map<String, String> data;
    private final Notification notification;

    /** A data message (getNotification() returns null). */
    public RemoteMessage(Map<String, String> data) {
        this(data, null);
    }

    public RemoteMessage(Map<String, String> data, Notification notification) {
        this.data = Collections.unmodifiableMap(new LinkedHashMap<String, String>(data));
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {

        private final String body;

        /**
         * The real Notification has no public constructor; only messages delivered by FCM carry
         * one.
         */
        public Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
