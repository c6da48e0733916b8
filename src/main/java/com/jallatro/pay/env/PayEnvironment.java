package com.jallatro.pay.env;

import android.app.Activity;
import android.widget.Toast;

/**
 * Title: 类PayEnvironment.java
 * Description: 支付环境 保存支付所在的Activity
 */
public class PayEnvironment {
	private static Activity activity;

	public static void init(Activity activity) {
		PayEnvironment.activity = activity;
	}

	/**
	 * Title: onUserIdMissing
	 * Description: 提示游戏未设置用户uid
	 * Return: void
	 */
	public static void onUserIdMissing() {
		Toast.makeText(activity, "未设置用户uid！", Toast.LENGTH_SHORT).show();
	}
}
