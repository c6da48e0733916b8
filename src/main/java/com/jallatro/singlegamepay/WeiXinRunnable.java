/*
 * Payment entry that only tells the user this method is unavailable, through NoticeRunnable.
 */
package com.jallatro.singlegamepay;

import com.jallatro.pay.PayCallback;

/**
 * 微信支付入口，暂不提供该支付方式。
 * @ClassName: WeiXinRunnable
 *
 */
final class WeiXinRunnable extends NoticeRunnable {

	WeiXinRunnable(PayCallback payCallback) {
		super("暂不支持微信支付", payCallback);
	}
}
