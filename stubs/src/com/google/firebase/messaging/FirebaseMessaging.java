// A stand-in for Firebase Cloud Messaging and Instance ID (a push service, not served here), not the real
// library. Called members only.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

/** Records topic subscriptions for the process; nothing is sent anywhere. */
public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final List<String> topics = new ArrayList<String>();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized void subscribeToTopic(String topic) {
        // No check here; the real subscribeToTopic throws IllegalArgumentException for names not
        // matching [a-zA-Z0-9-_.~%]{1,900}.
        topics.add(topic);
    }

    /** A copy of every subscription made so far, in order (a topic subscribed twice is listed twice). */
    public synchronized List<String> getTopics() {
        return Collections.unmodifiableList(new ArrayList<String>(topics));
    }
}
