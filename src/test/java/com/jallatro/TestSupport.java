package com.jallatro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The stub server for a test, and waiting for the app's background threads. */
public final class TestSupport {

	/** Starts the stub server on a free port with stubs/server/release.properties and points the app at it. */
	public static StubServer startServer() throws IOException {
		return startServer(new File("stubs/server/release.properties"));
	}

	public static StubServer startServer(File release) throws IOException {
		StubServer server = StubServer.start(0, release);
		pointAt("http://127.0.0.1:" + server.getPort());
		return server;
	}

	/** Sets the XO_SERVER meta-data that UpdateGame and MessageManager read. */
	public static void pointAt(String url) {
		Context app = RuntimeEnvironment.getApplication();
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
				.putString("XO_SERVER", url);
	}

	/** Runs the main looper until done holds, for up to 5 s. */
	public static void waitFor(BooleanSupplier done) {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(done.getAsBoolean());
	}
}
