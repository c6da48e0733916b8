/*
 * Tests three PubUtils helpers: the carrier number from the SIM operator, integer parsing with a 0
 * fallback, and MD5 as lowercase hex.
 */
package com.jallatro.pay.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PubUtilsTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void getIMSIMapsOperatorToCarrier() {
		// Each pair is an operator code (MCC plus MNC) and its expected number. China Mobile codes
		// give 1, China Unicom 2 and China Telecom 3. A foreign code or no SIM gives 0.
		String[][] cases = { { "46000", "1" }, { "46002", "1" }, { "46007", "1" }, { "46001", "2" }, { "46006", "2" },
				{ "46003", "3" }, { "46005", "3" }, { "46011", "3" }, { "31026", "0" }, { "", "0" } };
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		for (String[] c : cases) {
			shadowOf(tm).setSimOperator(c[0]);
			// The operator code is the assertion message, so a failure names its case.
			assertEquals(c[0], Integer.parseInt(c[1]), PubUtils.getIMSI(app));
		}
	}

	@Test
	public void parseIntFallsBackTo0() {
		// Surrounding spaces are accepted, but a trailing letter, empty text or null each give 0.
		assertEquals(12, PubUtils.parseInt(" 12 "));
		assertEquals(0, PubUtils.parseInt("12a"));
		assertEquals(0, PubUtils.parseInt(""));
		assertEquals(0, PubUtils.parseInt(null));
	}

	@Test
	public void md5IsLowerCaseHex() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", PubUtils.MD5("abc"));
	}
}
