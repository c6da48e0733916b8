/*
 * Payment entry that only tells the user this method is unavailable, through NoticeRunnable.
 */
package com.jallatro.singlegamepay;

import com.jallatro.pay.PayCallback;

/**
 * 支付宝支付入口，暂不提供该支付方式。
 * @ClassName: AlipayRunnable
 *
 */
final class AlipayRunnable extends NoticeRunnable {

	AlipayRunnable(PayCallback payCallback) {
		super("暂不支持支付宝支付", payCallback);
	}
}
