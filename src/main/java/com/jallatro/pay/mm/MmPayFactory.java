/*
 * Builds a billing object for the "mm" service as an anonymous subclass, since PayInstance is
 * abstract.
 */
package com.jallatro.pay.mm;

import android.app.Activity;

import com.jallatro.pay.PayInstance;
import com.jallatro.pay.Payment;

/**
 * Title: 类MmPayFactory.java
 * Description: 移动MM计费对象
 */
public class MmPayFactory {
	public static PayInstance create(Activity activity, Payment payment) {
		return new PayInstance(activity, payment, "mm") {
		};
	}
}
