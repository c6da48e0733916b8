/*
 * Runs MessageManager against a local stub server. It checks the form fields that arrive and that
 * a post made before init never arrives.
 */
package com.jallatro.client;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.jallatro.TestSupport;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MessageManagerTest {
	private StubServer server;
	private Context context;

	@Before
	public void setUp() throws Exception {
		context = RuntimeEnvironment.getApplication();
		server = TestSupport.startServer();
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void postMsgSendsEventWithGameIdentity() {
		// A new instance instead of getInstance, so no state carries over from other tests.
		MessageManager manager = new MessageManager();
		// The space, & and = in these values must survive encoding and arrive unchanged.
		manager.init(context, 1055, "app 1", "s&g=n");
		manager.postMsg("login_1", "level=3&coins=5");
		TestSupport.waitFor(() -> !server.getMessages().isEmpty());
		assertEquals(List.of(Map.of("gameid", "1055", "appid", "app 1", "sign", "s&g=n", "event", "login_1",
				"data", "level=3&coins=5")), server.getMessages());
	}

	@Test
	public void messageBeforeInitIsDropped() throws Exception {
		MessageManager manager = new MessageManager();
		manager.postMsg("early", "");
		manager.init(context, 1055, "app", "sign");
		manager.postMsg("late", "");
		TestSupport.waitFor(() -> !server.getMessages().isEmpty());
		// Gives any stray earlier post time to arrive before the count is checked.
		Thread.sleep(100);
		assertEquals(1, server.getMessages().size());
		assertEquals("late", server.getMessages().get(0).get("event"));
	}
}
