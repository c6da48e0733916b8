/*
 * Payment entry for cards that only reports the method unavailable, through NoticeRunnable.
 */
package com.jallatro.singlegamepay;

import com.jallatro.pay.PayCallback;

/**
 * 点卡支付入口，暂不提供该支付方式。
 * @ClassName: CardRunnable
 *
 */
final class CardRunnable extends NoticeRunnable {

	CardRunnable(PayCallback payCallback) {
		super("暂不支持点卡支付", payCallback);
	}
}
