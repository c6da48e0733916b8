package com.jallatro.singlegamepay;

/**
 * 点卡支付入口，暂不提供该支付方式。
 * @ClassName: CardRunnable
 *
 */
final class CardRunnable extends NoticeRunnable {

	CardRunnable() {
		super("暂不支持点卡支付");
	}
}
