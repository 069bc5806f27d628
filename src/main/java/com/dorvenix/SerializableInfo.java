/*
 * Plain holder of three strings (name, title, url) with getters and setters. Implementing
 * Serializable lets instances be passed through Intent or Bundle extras. Fields that are never set
 * read as null.
 */
package com.dorvenix;

import java.io.Serializable;

public class SerializableInfo implements Serializable {
    private String name;

    private String title;

    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
