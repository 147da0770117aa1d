/*
 * Mutable holder for one public Long id, which stays null after the no-argument constructor until
 * a caller assigns it.
 */
package de.quaradex.nexplorer.client.android.rest;

public class LoginAnswer {

	public Long id;
	
	public LoginAnswer() {
		super();
	}
	
}
