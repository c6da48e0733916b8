package com.jallatro.singlegamepay;

import android.widget.Toast;

/**
 * Runnable实现类，提示用户该支付方式暂不提供。
 * @ClassName: NoticeRunnable
 *
 */
abstract class NoticeRunnable implements Runnable {

	final String notice;

	NoticeRunnable(String text) {
		notice = text;
	}

	@Override
	public final void run() {
		Toast.makeText(PaySdk.activity, notice, Toast.LENGTH_SHORT).show();
	}
}
