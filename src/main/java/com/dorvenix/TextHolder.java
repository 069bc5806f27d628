/*
 * Serializable holder for a single string.
 */
package com.dorvenix;

import java.io.Serializable;

public class TextHolder implements Serializable {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
