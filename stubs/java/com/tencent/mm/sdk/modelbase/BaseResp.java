package com.tencent.mm.sdk.modelbase;

/** Stand-in for the WeChat SDK's response from WeChat: its error code. */
public class BaseResp {
	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
		int ERR_AUTH_DENIED = -4;
	}

	public int errCode;
}
