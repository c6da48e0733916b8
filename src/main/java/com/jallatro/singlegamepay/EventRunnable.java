/*
 * When run, sends one analytics event with the stored label and value, using the activity held in
 * PaySdk.
 */
package com.jallatro.singlegamepay;

import com.umeng.analytics.game.UMGameAgent;

/**
 * Runnable实现类，用于向统计发送事件。
 * @ClassName: EventRunnable
 *
 */
final class EventRunnable implements Runnable {

	final String labelId;
	final String optionValue;

	EventRunnable(String label, String value) {
		labelId = label;
		optionValue = value;
	}

	@Override
	public final void run() {
		UMGameAgent.onEvent(PaySdk.activity, labelId, optionValue);
	}
}
