package com.carrier.billing;

import android.util.Log;

/**
 * Stand-in for the carriers' billing services (China Mobile's MM and CMCC game billing, China
 * Telecom's and China Unicom's): billing is not rebuilt. Every charge answers unpaid; only a test's
 * own call to setPaid makes it answer paid.
 */
public class CarrierBilling {
	private static final String TAG = "CarrierBilling";
	private static boolean paid = false;
	private static int orders = 0;

	public interface Listener {
		void onResult(boolean paid, String orderId);
	}

	/** For tests only: what every charge answers. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static void charge(String service, String payCode, int price, String coinId, String appId,
			Listener listener) {
		String orderId = service + "-" + System.currentTimeMillis() + "-" + (++orders);
		Log.i(TAG, service + " charge " + payCode + " price " + price + " coin " + coinId + " app " + appId
				+ " order " + orderId + " paid " + paid);
		listener.onResult(paid, orderId);
	}
}
