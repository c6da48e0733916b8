/*
 * Base for carrier billing objects. pay forwards a charge to the billing library under the service
 * name chosen by the subclass. It then closes the payment's progress dialog on the UI thread and
 * reports the outcome to the callback.
 */
package com.jallatro.pay;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.carrier.billing.CarrierBilling;

/**
 * Title: 类PayInstance.java
 * Description: 运营商计费对象 向运营商计费服务请求计费, 在UI线程关闭等待对话框并回调结果
 */
public abstract class PayInstance {
	private static final String TAG = "XOPayInstance";
	protected final Activity activity;
	protected final Payment payment;
	private final String service;

	protected PayInstance(Activity activity, Payment payment, String service) {
		this.activity = activity;
		this.payment = payment;
		this.service = service;
	}

	public void pay(final int optype, int price, String cpparam, String coinid, String appid,
			final PayCallback callback) {
		CarrierBilling.charge(service, cpparam, price, coinid, appid, new CarrierBilling.Listener() {
			@Override
			public void onResult(final boolean paid, final String orderId) {
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						payment.closeProgressDialog();
						// The time is the current millis as text, and orderId is passed through as
						// the library gave it.
						callback.payResult(optype, paid ? 0 : 1, paid ? "支付成功！" : "支付失败！",
								System.currentTimeMillis() + "", orderId);
					}
				});
			}
		});
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d(TAG, service + " onActivityResult " + requestCode + " " + resultCode);
	}
}
