/*
 * Prints a login answer's id and a ping response's ping id before and after setting them from the
 * first two command-line arguments.
 */
import de.quaradex.nexplorer.client.android.rest.LoginAnswer;
import de.quaradex.nexplorer.client.android.rest.PingResponse;

public class Example {

	public static void main(String[] args) {
		LoginAnswer answer = new LoginAnswer();
		System.out.println("login id before: " + answer.id);
		// Throws if args[0] is missing or not a whole number.
		answer.id = Long.valueOf(args[0]);
		System.out.println("login id after: " + answer.id);

		PingResponse response = new PingResponse();
		System.out.println("ping id before: " + response.getPingId());
		response.setPingId(Integer.parseInt(args[1]));
		System.out.println("ping id after: " + response.getPingId());
	}
}
