/*
 * Checks that CrashHandler writes the trace to a file and hands the crash to the handler that was
 * the default before init. It also checks that the chain stays right after a second init.
 */
package com.jallatro.dinopets.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
	private final List<Throwable> passedOn = new CopyOnWriteArrayList<>();
	private Thread.UncaughtExceptionHandler original;
	private CrashHandler handler;
	private Context context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		original = Thread.getDefaultUncaughtExceptionHandler();
		// Installed before init, so init records this recorder as the earlier handler.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
		handler = CrashHandler.getInstance();
		handler.init(context);
	}

	@After
	public void tearDown() {
		// Puts back the real default so that later tests are unaffected.
		Thread.setDefaultUncaughtExceptionHandler(original);
	}

	@Test
	public void crashIsWrittenToFilesAndPassedOn() throws Exception {
		assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
		RuntimeException crash = new RuntimeException("boom in level 3");
		handler.uncaughtException(Thread.currentThread(), crash);
		File[] logs = context.getFilesDir().listFiles();
		// Exactly one file is expected, so the files directory must start out empty.
		assertEquals(1, logs.length);
		String log = Files.readString(logs[0].toPath());
		assertTrue(log, log.contains("boom in level 3") && log.contains("crashIsWrittenToFilesAndPassedOn"));
		assertEquals(List.of(crash), passedOn);
	}

	@Test
	public void secondInitKeepsTheEarlierHandler() {
		// The default is now the handler itself. The crash must still reach the recorder exactly
		// once, with no loop.
		handler.init(context);
		RuntimeException crash = new RuntimeException();
		handler.uncaughtException(Thread.currentThread(), crash);
		assertEquals(List.of(crash), passedOn);
	}
}
