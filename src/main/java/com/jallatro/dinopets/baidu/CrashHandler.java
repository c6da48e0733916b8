/*
 * Installed by init as the process-wide handler for uncaught exceptions. It logs the stack trace
 * and saves it to a private file named crash-<millis>.log. It then passes the crash to whichever
 * handler was the default before init.
 */
package com.jallatro.dinopets.baidu;

import android.content.Context;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Title: CrashHandler
 * Description: 捕捉未处理的异常, 将堆栈写入应用的files目录后交给原来的处理者
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
	private static final String TAG = "CrashHandler";
	private static final CrashHandler instance = new CrashHandler();

	private Context context;
	private Thread.UncaughtExceptionHandler previousHandler;

	public static CrashHandler getInstance() {
		return instance;
	}

	public void init(Context context) {
		this.context = context;
		Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
		// Skipping itself keeps a second init from making this handler its own predecessor, which
		// would recurse without end.
		if (current != this) {
			previousHandler = current;
		}
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		StringWriter trace = new StringWriter();
		ex.printStackTrace(new PrintWriter(trace));
		Log.e(TAG, trace.toString());
		try {
			FileOutputStream out = context.openFileOutput("crash-" + System.currentTimeMillis() + ".log",
					Context.MODE_PRIVATE);
			out.write(trace.toString().getBytes("UTF-8"));
			out.close();
		} catch (Exception e) {
			Log.e(TAG, "crash log not written: " + e);
		}
		// Handing on comes last, so the file is written before the earlier handler runs.
		if (previousHandler != null) {
			previousHandler.uncaughtException(thread, ex);
		}
	}
}
