/*
 * Checks that WXEntryActivity logs, under the CLLL tag, a message chosen by the error code in its
 * intent, and that an unlisted code logs nothing.
 */
package com.jallatro.dinopets.baidu.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	private static void open(int errCode) {
		// Clearing first makes get(0) the line from this launch alone. Since only create() runs,
		// the line must be written by then.
		ShadowLog.clear();
		Intent intent = new Intent().putExtra(WXAPIFactory.EXTRA_ERRCODE, errCode);
		Robolectric.buildActivity(WXEntryActivity.class, intent).create();
	}

	@Test
	public void responseIsLoggedByItsCode() {
		open(0);
		assertEquals("111111111", ShadowLog.getLogsForTag("CLLL").get(0).msg);
		open(-2);
		assertEquals("222222222222", ShadowLog.getLogsForTag("CLLL").get(0).msg);
		open(-4);
		assertEquals("333333333333333", ShadowLog.getLogsForTag("CLLL").get(0).msg);
		open(-5);
		assertTrue(ShadowLog.getLogsForTag("CLLL").isEmpty());
	}
}
