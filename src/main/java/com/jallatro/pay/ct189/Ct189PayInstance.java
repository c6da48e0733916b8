/*
 * Billing object that only sets the service name "ct189". Charging and results come from
 * PayInstance.
 */
package com.jallatro.pay.ct189;

import android.app.Activity;

import com.jallatro.pay.PayInstance;
import com.jallatro.pay.Payment;

/**
 * Title: 类Ct189PayInstance.java
 * Description: 电信计费对象
 */
public class Ct189PayInstance extends PayInstance {
	public Ct189PayInstance(Activity activity, Payment payment) {
		super(activity, payment, "ct189");
	}
}
