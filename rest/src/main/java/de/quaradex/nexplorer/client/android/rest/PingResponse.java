/*
 * Bean that holds a single int ping id behind a getter and setter.
 */
package de.quaradex.nexplorer.client.android.rest;

public class PingResponse {
	/**
	 * Defaults to zero until setPingId is called.
	 */
	private int pingId;	
	
	public int getPingId() {
		return pingId;
	}

	public void setPingId(int pingId) {
		this.pingId = pingId;
	}
}
