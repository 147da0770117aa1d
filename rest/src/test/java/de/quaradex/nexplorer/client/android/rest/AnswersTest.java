/*
 * Unit tests for the defaults and assignment of the login answer id, which starts null, and the
 * ping response id, which starts at zero.
 */
package de.quaradex.nexplorer.client.android.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AnswersTest {

	@Test
	public void loginAnswerIdIsNullUntilAssigned() {
		LoginAnswer answer = new LoginAnswer();
		assertNull(answer.id);
		answer.id = 42L;
		// The expected value is boxed so both sides are compared as Long objects.
		assertEquals(Long.valueOf(42L), answer.id);
	}

	@Test
	public void pingResponsePingIdIsZeroUntilSet() {
		PingResponse response = new PingResponse();
		assertEquals(0, response.getPingId());
		response.setPingId(7);
		assertEquals(7, response.getPingId());
	}
}
