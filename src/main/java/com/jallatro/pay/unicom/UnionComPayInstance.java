/*
 * Billing object that only sets the service name "unicom". Charging and results come from
 * PayInstance.
 */
package com.jallatro.pay.unicom;

import android.app.Activity;

import com.jallatro.pay.PayInstance;
import com.jallatro.pay.Payment;

/**
 * Title: 类UnionComPayInstance.java
 * Description: 联通计费对象
 */
public class UnionComPayInstance extends PayInstance {
	public UnionComPayInstance(Activity activity, Payment payment) {
		super(activity, payment, "unicom");
	}
}
