package org.teldara.repo.client;

/**
 * Holds the text of a webservice exception.
 */
public class ExceptionData {
	/**
	 * text stays null until setText assigns it; no default is supplied.
	 */
	String text;

	public ExceptionData() {
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
