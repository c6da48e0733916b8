/*
 * Activity that receives WeChat SDK callbacks. onCreate builds an IWXAPI and has it handle the
 * launch intent with this activity as the handler, so the SDK calls onReq or onResp. onResp only
 * logs by error code, and onReq ignores requests.
 */
package com.jallatro.dinopets.baidu.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private IWXAPI api;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.handleIntent(getIntent(), this);
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			Log.i("CLLL", "111111111");
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			Log.i("CLLL", "222222222222");
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			Log.i("CLLL", "333333333333333");
			break;
		default:
			break;
		}
	}
}
