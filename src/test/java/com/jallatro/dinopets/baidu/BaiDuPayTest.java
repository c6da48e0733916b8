/*
 * Drives the channel payment flow through BaiDu_Sdk.invokePayCenterActivity. It checks the log
 * lines and toasts that result, with the platform's paid flag set per test.
 */
package com.jallatro.dinopets.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.duoku.platform.single.DKPlatform;
import com.miniclip.nativeJNI.cocojava;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaiDuPayTest {

	@Before
	public void startGame() {
		// Gives each of these items a pay_map entry of 3000 before the activity starts.
		String[] items = { "wx_soft_4", "monthlycard_diamond", "monthlycard_gold", "dailycheapprop_6",
				"dailycheapprop_12", "spreepack1_88888", "01pay", "coinpack1_20000" };
		for (String item : items) {
			cocojava.pay_map.put(item, 3000);
		}
		Robolectric.buildActivity(DinoPetsActivity.class).setup();
		ShadowLog.clear();
	}

	@After
	public void unpaid() {
		// Resets the paid flag so that a paid test does not affect the next one.
		DKPlatform.setPaid(false);
	}

	@Test
	public void tableItemReachesPayCenterAndAnswerReachesGame() {
		BaiDu_Sdk.invokePayCenterActivity("wx_soft_4", 11, 22, false);
		// The unpaid path logs the pay-center request and then shows the toast for a player
		// closing the pay center.
		assertEquals("pay center id=7130 price=6 title=33000金币 userData= thirdPay=qpfangshua",
				ShadowLog.getLogsForTag("DKPlatform").get(0).msg);
		assertEquals("玩家关闭支付中心", ShadowToast.getTextOfLatestToast());

		DKPlatform.setPaid(true);
		BaiDu_Sdk.invokePayCenterActivity("monthlycard_diamond", 33, 44, false);
		// The paid answer reaches the game through the main looper, so pending work runs before
		// the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowLog.getLogsForTag("DKPlatform").get(1).msg.startsWith("pay center id=7142 price=30.0 title=钻石月卡"));
		assertEquals("MsetInAppResponce 1 33 44 monthlycard_diamond monthlycard_diamond_DATA_UNIQUE monthlycard_diamond_SIGNATURE_UNIQUE",
				ShadowLog.getLogsForTag("CocoJNI").get(0).msg);
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void itemOutsideTableStartsNothing() {
		// Although startGame gave this item a pay_map entry, no pay-center request may be logged.
		BaiDu_Sdk.invokePayCenterActivity("coinpack1_20000", 11, 22, false);
		assertTrue(ShadowLog.getLogsForTag("DKPlatform").isEmpty());
	}
}
