/*
 * Tests UpdateGame against a local stub server that serves a release.properties file. The
 * constructor's check sets the static UpdateGame.chinaMobile. When the release is newer than the
 * app, the check passes the release fields to an IShowUpgrade listener. The answer arrives
 * asynchronously, so tests poll with TestSupport.waitFor. chinaMobile outlives each test, so it is
 * reset first, and each test gets its own server, stopped afterwards.
 */
package com.jallatro.pay.util.update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jallatro.TestSupport;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateGameTest {
	private static final File RELEASE = new File("stubs/server/release.properties");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Each upgrade shown is stored as its six arguments in order. The copy-on-write list lets the
	 * polling test thread read it while the listener may add from another thread.
	 */
	private final List<List<Object>> shown = new CopyOnWriteArrayList<>();
	private final IShowUpgrade recorder = (u, url, flag, content, title, cancel) -> shown.add(Arrays.asList(u, url, flag, content, title, cancel));
	private StubServer server;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		UpdateGame.chinaMobile = 0;
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		server = TestSupport.startServer(RELEASE);
	}

	@After
	public void tearDown() {
		server.stop();
	}

	@Test
	public void olderClientIsOfferedTheReleaseAndGetsPaySdkChoice() throws Exception {
		Properties release = new Properties();
		try (InputStreamReader in = new InputStreamReader(new FileInputStream(RELEASE), StandardCharsets.UTF_8)) {
			release.load(in);
		}
		UpdateGame game = new UpdateGame(activity);
		// Waiting until chinaMobile matches the file shows the server's answer has arrived before
		// any listener is set.
		TestSupport.waitFor(() -> UpdateGame.chinaMobile == Integer.parseInt(release.getProperty("chinaMobile")));
		game.setShowUpgrade(recorder); // set after the answer came: the held answer is shown now
		TestSupport.waitFor(() -> !shown.isEmpty());
		assertEquals(Arrays.asList(true, release.getProperty("url"), release.getProperty("updateflag"),
				release.getProperty("content"), release.getProperty("title"), release.getProperty("cancelbtn")), shown.get(0));

		shown.clear();
		new UpdateGame(activity).setShowUpgrade(recorder); // set before the answer comes
		TestSupport.waitFor(() -> !shown.isEmpty());
		// A single entry shows that a listener set before the answer also gets it exactly once.
		assertEquals(1, shown.size());
	}

	@Test
	public void latestClientIsNotOfferedAnUpdate() throws Exception {
		File latest = tmp.newFile("release.properties");
		// The test treats versionCode 1 as no newer than the installed app, so only chinaMobile
		// should change.
		Files.writeString(latest.toPath(), "versionCode=1\nchinaMobile=2\n");
		server.stop();
		server = TestSupport.startServer(latest);
		new UpdateGame(activity).setShowUpgrade(recorder);
		TestSupport.waitFor(() -> UpdateGame.chinaMobile == 2);
		// No event signals that nothing will be shown. The test waits 100 ms in real time and runs
		// the main looper's queue, then checks that the list is still empty.
		Thread.sleep(100);
		ShadowLooper.idleMainLooper();
		assertEquals(List.of(), shown);
	}

	@Test
	public void serverDownShowsNothingAndKeepsPaySdkChoice() throws Exception {
		int closedPort;
		// Binding port 0 picks a free port; closing the socket leaves nothing listening there, so
		// the connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		TestSupport.pointAt("http://127.0.0.1:" + closedPort);
		UpdateGame.chinaMobile = 2;
		new UpdateGame(activity).setShowUpgrade(recorder);
		// The XOUpdateGame log line marks the failed check as done. By then there must be no
		// prompt, and the preset 2 must be unchanged.
		TestSupport.waitFor(() -> !ShadowLog.getLogsForTag("XOUpdateGame").isEmpty());
		assertEquals(List.of(), shown);
		assertEquals(2, UpdateGame.chinaMobile);
	}

	@Test
	public void noNetworkResetsPaySdkChoice() throws Exception {
		UpdateGame game = new UpdateGame(activity);
		TestSupport.waitFor(() -> UpdateGame.chinaMobile == 1);
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		// With a connected Wi-Fi network the choice stays 1. Only with no active network does it
		// fall back to 0.
		game.setNoNotworkState();
		assertEquals(1, UpdateGame.chinaMobile);
		shadowOf(cm).setActiveNetworkInfo(null);
		game.setNoNotworkState();
		assertEquals(0, UpdateGame.chinaMobile);
	}

	@Test
	public void updateDownLoadEnqueuesTheUrl() throws Exception {
		UpdateGame game = new UpdateGame(activity);
		TestSupport.waitFor(() -> UpdateGame.chinaMobile == 1); // let the constructor's check finish
		game.updateDownLoad("http://127.0.0.1/dinopets.apk", "Update", "New version");
		// Robolectric's DownloadManager shadow keeps each enqueued request, so its URI, title and
		// description can be read back.
		ShadowDownloadManager dm = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
		assertEquals(1, dm.getRequestCount());
		ShadowDownloadManager.ShadowRequest request = shadowOf(dm.getRequest(0));
		assertEquals("http://127.0.0.1/dinopets.apk", request.getUri().toString());
		assertEquals("Update", request.getTitle().toString());
		assertEquals("New version", request.getDescription().toString());
	}
}
