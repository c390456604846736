// Stands in for Firebase Cloud Messaging, whose servers are out of reach here.
package com.google.firebase.messaging;

import java.util.function.Consumer;

public class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public FirebaseMessaging subscribeToTopic(String topic) {
        return this;
    }

    public void addOnCompleteListener(Consumer<FirebaseMessaging> listener) {
        // Calls the listener at once on the caller's thread, while Firebase's Task calls it later,
        // when the request completes.
        listener.accept(this);
    }

    public boolean isSuccessful() {
        // Always true here, while Firebase can report a failure.
        return true;
    }
}
