/*
 * Bundles one purchase request so run can pass it, with the next order number from PaySdk, to the
 * shared Payment instance.
 */
package com.jallatro.singlegamepay;

import com.jallatro.pay.PayCallback;

/**
 * Runnable实现类，用于选择支付接口的使用。
 * @ClassName: PayRunnable 
 *
 */
final class PayRunnable implements Runnable {

	final String productId;
	final int payType;
	final String productName;
	final PayCallback callback;

	/**
	 * Argument order is type, name, id, which differs from the productId, id, productName order of
	 * showPaySDK.
	 */
	PayRunnable(int type, String name, String id, PayCallback payCallback) {
		payType = type;
		productName = name;
		productId = id;
		callback = payCallback;
	}

	@Override
	public final void run() {
		// Post-increment passes the current counter and then advances it, so the first order gets
		// 0.
		PaySdk.payment.pay(PaySdk.orderSeq++, payType, productName, productId, callback);
	}
}
