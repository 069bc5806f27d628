/*
 * Serializable holder for one video's title and file name. Being Serializable lets it travel
 * inside intent extras and bundles between screens.
 */
package com.dorvenix;

import java.io.Serializable;

public class VideoItem implements Serializable {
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
