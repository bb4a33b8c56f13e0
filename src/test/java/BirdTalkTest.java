/*
 * Captures what BirdTalk.main prints and checks it against six expected lines per bird.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BirdTalkTest {
  @Test
  public void printsBothBirds() {
	PrintStream out = System.out;
	ByteArrayOutputStream captured = new ByteArrayOutputStream();
	System.setOut(new PrintStream(captured, true));
	try {
	  BirdTalk.main(new String[0]);
	} finally {
	  // Restored in finally so later tests print normally even if main throws.
	  System.setOut(out);
	}
	// Using the platform separator keeps the expected text valid on any OS.
	String n = System.lineSeparator();
	// Between birds sits a literal newline plus separator.
	assertEquals("a Robin's song is tweet, tweet, tweet" + n
		+ "a Robin eats worms and seeds" + n
		+ "a Robin's color is orange and brown" + n
		+ "a Robin's overall size is medium" + n
		+ "a Robin can fly" + n
		+ "a Robin can not swim" + n
		+ "\n" + n
		+ "a Bluebird's song is tweet, tweet, tweet" + n
		+ "a Bluebird eats worms and seeds" + n
		+ "a Bluebird's color is blue" + n
		+ "a Bluebird's overall size is small" + n
		+ "a Bluebird can fly" + n
		+ "a Bluebird can not swim" + n, captured.toString());
  }
}
