package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat SDK's factory. Its API reads a response from the intent that WeChat
 * opens the app with: the extra "wx_errcode" holds the response's error code.
 */
public class WXAPIFactory {
	public static final String EXTRA_ERRCODE = "wx_errcode";

	public static IWXAPI createWXAPI(Context context, final String appId, boolean checkSignature) {
		return new IWXAPI() {
			@Override
			public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
				if (intent == null || !intent.hasExtra(EXTRA_ERRCODE)) {
					return false;
				}
				BaseResp resp = new BaseResp();
				resp.errCode = intent.getIntExtra(EXTRA_ERRCODE, 0);
				Log.i("WXAPI", appId + " response " + resp.errCode);
				handler.onResp(resp);
				return true;
			}
		};
	}
}
