/*
 * Serializable bean holding an event's enabled flag, image and evid as plain strings; each field
 * stays null until its setter runs, and the getters return the stored value unchanged.
 */
package com.dorvenix;

import java.io.Serializable;

public class EventRecord implements Serializable {
    private String enabled;
    private String image;
    private String evid;

    public String getEvid() {
        return evid;
    }

    public void setEvid(String evid) {
        this.evid = evid;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
