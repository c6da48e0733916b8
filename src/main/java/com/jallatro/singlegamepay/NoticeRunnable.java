/*
 * Base for unavailable payment methods. When run, it shows its text as a toast and reports result
 * code 2 with that same text.
 */
package com.jallatro.singlegamepay;

import android.widget.Toast;

import com.jallatro.pay.PayCallback;

/**
 * Runnable实现类，提示用户该支付方式暂不提供，并以结果码2回调。
 * @ClassName: NoticeRunnable
 *
 */
abstract class NoticeRunnable implements Runnable {

	final String notice;
	final PayCallback callback;

	NoticeRunnable(String text, PayCallback payCallback) {
		notice = text;
		callback = payCallback;
	}

	@Override
	public final void run() {
		Toast.makeText(PaySdk.activity, notice, Toast.LENGTH_SHORT).show();
		// Each call takes the next PaySdk.orderSeq value as optype and passes the text "null" as
		// the order id.
		callback.payResult(PaySdk.orderSeq++, 2, notice, System.currentTimeMillis() + "", "null");
	}
}
