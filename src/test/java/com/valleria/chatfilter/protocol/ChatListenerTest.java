/*
 * Runs the stub server on a plain text message and an advancement message, capturing standard
 * output to check that only the plain one is rewritten.
 */
package com.valleria.chatfilter.protocol;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class ChatListenerTest {
	
	@Test
	public void replacesAndFiltersChatButNotAdvancements() {
		String advancement = "{\"translate\":\"chat.type.advancement.task\",\"with\":[\"lol darn\"]}";
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(printed));
		server.Server.main(new String[] {"{\"text\":\"lol darn\"}", advancement});
		System.setOut(out);
		// Each message prints one line: lol becomes laugh out loud and darn becomes four
		// asterisks, while the advancement JSON must come back unchanged.
		assertEquals("{\"text\":\"laugh out loud ****\"}\n" + advancement + "\n", printed.toString());
	}
	
}
