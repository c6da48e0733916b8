/*
 * Returns the XO_CHANNEL meta-data value, or an empty string when it is absent, so callers never
 * get null.
 */
package com.jallatro.pay.util;

import android.content.Context;

/**
 * Title: 类GetChannel.java
 * Description: 获取渠道号
 */
public class GetChannel {
	public String GetChannelCode(Context context) {
		String channel = PubUtils.getMetaData(context, "XO_CHANNEL");
		return channel == null ? "" : channel;
	}
}
