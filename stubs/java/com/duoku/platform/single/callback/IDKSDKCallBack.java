package com.duoku.platform.single.callback;

/** Stand-in for the Baidu (Duoku) channel SDK's callback: each answer is a JSON string. */
public interface IDKSDKCallBack {
	void onResponse(String response);
}
