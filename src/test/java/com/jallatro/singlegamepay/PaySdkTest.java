/*
 * Drives the PaySdk payment facade against the CarrierBilling stub, using each test's SIM operator
 * to pick the carrier. PaySdk, Payment and UpdateGame keep their state in statics, so setUp clears
 * them; loops call it again to start each case fresh. Each result reaches the callback as "code
 * orderId". The order id's prefix (unicom, ct189, mm, cmcc) names the billing service reached.
 */
package com.jallatro.singlegamepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.carrier.billing.CarrierBilling;
import com.jallatro.TestSupport;
import com.jallatro.pay.PayCallback;
import com.jallatro.pay.Payment;
import com.jallatro.pay.util.update.UpdateGame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaySdkTest {

	private final List<String> results = new ArrayList<>();
	/**
	 * Keeps only the result code and order id; pay() returns the latest.
	 */
	private final PayCallback callback = (optype, code, message, time, orderId) -> results.add(code + " " + orderId);

	@Before
	public void setUp() {
		Payment.instance = null;
		Payment.setUerId("player-1");
		UpdateGame.chinaMobile = 0;
		CarrierBilling.setPaid(false);
		PaySdk.payment = null;
		PaySdk.activity = null;
		PaySdk.handler = null;
		PaySdk.orderSeq = 0;
		// the update check fails fast and leaves chinaMobile alone
		TestSupport.pointAt("http://127.0.0.1:1");
	}

	private static Bundle metaData() {
		Context app = RuntimeEnvironment.getApplication();
		// The mutable package info lets a test delete a key from the app's manifest meta-data, as
		// the getAppid test does.
		return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
	}

	private static Activity start(String simOperator) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator(simOperator);
		PaySdk.initPay(activity, 1);
		return activity;
	}

	/** Pays through PaySdk, returns "code orderId". */
	private String pay(String payCode) {
		// The payment completes only once the main looper runs its queued tasks, so idle() comes
		// before the result is read.
		PaySdk.showPaySDK("7", 6, payCode, callback);
		idle();
		return results.get(results.size() - 1);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void unicomAndTelecomPaymentsReachCarrierAndCloseDialog() {
		for (String[] sim : new String[][] { { "46001", "1 unicom-" }, { "46003", "1 ct189-" } }) {
			// Resetting between the two SIMs keeps the second payment clear of the throttle left
			// by the first.
			setUp();
			start(sim[0]);
			assertTrue(pay("code-a").startsWith(sim[1]));
			// A payment that reached the carrier also clears mpDialog and leaves the last dialog
			// hidden.
			assertNull(PaySdk.payment.mpDialog);
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
		}
	}

	@Test
	public void noSimOrClosedChinaMobileGivesCode2() throws Exception {
		// An empty operator counts as no carrier and gives code 2. With closeCmcc set, a China
		// Mobile SIM also gives code 2.
		start("");
		assertTrue(pay("code-a").startsWith("2 "));

		// closeCmcc is a private static of Payment. It is set by reflection and restored in
		// finally, so later tests see it false.
		Field closeCmcc = Payment.class.getDeclaredField("closeCmcc");
		closeCmcc.setAccessible(true);
		closeCmcc.set(null, true);
		try {
			setUp();
			start("46000");
			assertTrue(pay("code-a").startsWith("2 "));
		} finally {
			closeCmcc.set(null, false);
		}
	}

	@Test
	public void secondPaymentRightAwayIsThrottled() {
		start("46001");
		assertTrue(pay("code-a").startsWith("1 "));
		// the throttle runs on the real clock: the last accepted payment is now
		PaySdk.payment.updatePayTimes(System.currentTimeMillis());
		String same = pay("code-a"), other = pay("code-b");
		// Both the same code and a different one get code 3 with no order id, so the throttle
		// applies to any code right after a payment.
		assertEquals("3 null", same);
		assertEquals("3 null", other);
	}

	@Test
	public void zeroSameCodeIntervalAcceptsRepeatRightAway() {
		start("46003");
		pay("code-a");
		// setPayTimeInterval30s(0) lets an immediate repeat of the same code through.
		PaySdk.payment.setPayTimeInterval30s(0);
		assertTrue(pay("code-a").startsWith("1 ct189-"));
	}

	@Test
	public void chinaMobilePicksMmByDefaultAndCmccWhenServerSaysSo() {
		start("46000");
		assertTrue(pay("code-a").startsWith("1 mm-"));
		// chinaMobile 2 moves a China Mobile SIM from mm to cmcc. The third payment, with "10" as
		// its first argument, must log coin id a in the stub's charge line.
		UpdateGame.chinaMobile = 2;
		assertTrue(pay("code-a").startsWith("1 cmcc-"));
		PaySdk.showPaySDK("10", 6, "code-a", callback);
		idle();
		List<ShadowLog.LogItem> charges = ShadowLog.getLogsForTag("CarrierBilling");
		assertTrue(charges.get(charges.size() - 1).msg.contains(" coin a "));
	}

	@Test
	public void missingUidShowsNoticeAndPaymentGoesOn() {
		start("46001");
		pay("code-a");
		// With a uid set, no toast appears. After the uid is cleared, the payment still reaches
		// unicom, but a toast reports that the uid is not set.
		assertNull(ShadowToast.getTextOfLatestToast());
		Payment.setUerId(null);
		PaySdk.payment.setPayTimeInterval30s(0);
		assertTrue(pay("code-a").startsWith("1 unicom-"));
		assertEquals("未设置用户uid！", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void setEventIsDroppedBeforeInitAndPostedAfter() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Running the setup tasks first means isIdle afterwards reflects only what setEvent
		// queued. Before initPay nothing is queued; after it, something is.
		idle();
		PaySdk.setEvent("level", "1", 1);
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
		PaySdk.initPay(activity, 1);
		idle();
		PaySdk.setEvent("level", "1", 1);
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
		idle();
	}

	@Test
	public void getAppidReadsMetaDataElseFallsBackTo1000() {
		Context app = RuntimeEnvironment.getApplication();
		// The manifest's XO_APPID value comes back while the key exists; once it is removed,
		// "1000" is returned.
		assertEquals("<app_id_here>", PaySdk.getAppid(app));
		metaData().remove("XO_APPID");
		assertEquals("1000", PaySdk.getAppid(app));
	}

	@Test
	public void alipayEntryShowsNoticeAndReportsCode2() {
		start("46001");
		PaySdk.showPaySDK4Alipay("7", 6, "code-a", callback);
		idle();
		// Alipay is refused: a toast says it is not supported, and the callback gets code 2 with
		// no order id.
		assertEquals("暂不支持支付宝支付", ShadowToast.getTextOfLatestToast());
		assertEquals("2 null", results.get(0));
	}

	@Test
	public void onActivityResultIsIgnoredWithoutPayObjectElseHandedOn() {
		start("46001");
		// The first call, made before the idle, must leave no XOPayInstance line, so get(0) is the
		// unicom line for request 3 and result 4.
		PaySdk.payment.onActivityResult(1, 2, null);
		idle();
		PaySdk.payment.onActivityResult(3, 4, null);
		assertEquals("unicom onActivityResult 3 4", ShadowLog.getLogsForTag("XOPayInstance").get(0).msg);
	}
}
