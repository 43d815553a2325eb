/*
 * Declares the checked exception of the client package, built only from a message and a cause.
 */
package org.teldara.repo.client;

/**
 * Failure of a repository operation. The cause holds what the web service call threw.
 */
public class RepoException extends Exception {

	public RepoException(String message, Throwable cause) {
		super(message, cause);
	}
}
