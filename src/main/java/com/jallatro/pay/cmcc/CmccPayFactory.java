/*
 * Builds a billing object for the "cmcc" service as an anonymous subclass, since PayInstance is
 * abstract.
 */
package com.jallatro.pay.cmcc;

import android.app.Activity;

import com.jallatro.pay.PayInstance;
import com.jallatro.pay.Payment;

/**
 * Title: 类CmccPayFactory.java
 * Description: 移动游戏基地计费对象
 */
public class CmccPayFactory {
	public static PayInstance create(Activity activity, Payment payment) {
		return new PayInstance(activity, payment, "cmcc") {
		};
	}
}
