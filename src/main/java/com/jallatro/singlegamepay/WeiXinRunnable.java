package com.jallatro.singlegamepay;

/**
 * 微信支付入口，暂不提供该支付方式。
 * @ClassName: WeiXinRunnable
 *
 */
final class WeiXinRunnable extends NoticeRunnable {

	WeiXinRunnable() {
		super("暂不支持微信支付");
	}
}
