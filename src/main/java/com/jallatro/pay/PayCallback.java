package com.jallatro.pay;

/**
 * Title: 类PayCallback.java
 * Description: 支付结果回调 resultCode: 0 支付成功 1 支付失败 2 计费对象获取失败 3 计费时间间隔过短
 */
public interface PayCallback {
	void payResult(int optype, int resultCode, String message, String time, String orderId);
}
