package com.dorvenix;

class NotificationErrorListener implements b.a.a.q.a_2 {
    final Notification notification;

    NotificationErrorListener(Notification notification) {
        this.notification = notification;
    }

    /**
     * The body is empty. The error is never read and the Notification screen is left as it is.
     */
    @Override
    public void a(b.a.a.v error) {

    }
}
