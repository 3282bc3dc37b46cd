/*
 * Checks what the news event bus code prints: each test runs code through printedBy, which
 * captures System.out as lines, and compares them with the expected order of headers and
 * headlines.
 */
package tr.com.garranex.eventbus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.common.eventbus.EventBus;

import tr.com.garranex.event.SportsNews;

class NewsEventBusTest {

	@org.junit.jupiter.api.Test
	void mainPrintsEachNewsFromItsTypedAndItsNewsHandler() {
		List<String> expected = new ArrayList<String>();
		// For "Sports" this adds "Hearing from...SPORTS", three headlines, the generic header,
		// then the same three headlines again.
		for (String type : new String[] { "Politics", "Sports", "Weather" }) {
			List<String> headlines = Arrays.asList(type + " News One!", type + " News Two!", type + " News Three!");
			expected.add("Hearing from..." + type.toUpperCase());
			expected.addAll(headlines);
			expected.add("Hearing from any type of news. This time : " + type.toUpperCase());
			expected.addAll(headlines);
		}
		assertEquals(expected, printedBy(() -> Test.main(new String[0])));
	}

	@org.junit.jupiter.api.Test
	void newsWithNoHeadlinePrintsOnlyTheTwoHeaderLines() {
		EventBus bus = new EventBus();
		bus.register(new NewsListener());
		assertEquals(Arrays.asList("Hearing from...SPORTS", "Hearing from any type of news. This time : SPORTS"),
				printedBy(() -> bus.post(new SportsNews())));
	}

	private static List<String> printedBy(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			run.run();
		} finally {
			// Restoring in finally keeps later output on the real console even if run throws.
			System.setOut(out);
		}
		// \R splits on any line break, so LF and CRLF both work, and split drops the trailing
		// empty string.
		return Arrays.asList(printed.toString().split("\\R"));
	}
}
