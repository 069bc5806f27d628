/*
 * Holds a book's title and file name. Being Serializable lets instances travel inside Intent
 * extras.
 */
package com.dorvenix;

import java.io.Serializable;

public class BookItem implements Serializable {
    private String title;
    private String fileName;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
