/*
 * Mutable holder for an event's title and location; both fields start null and are returned
 * exactly as last set, with no checks.
 */
package com.dorvenix.Event;

public class EventDetails {

    String title,location;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
