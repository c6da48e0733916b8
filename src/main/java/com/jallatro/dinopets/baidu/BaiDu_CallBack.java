/*
 * Receives the Duoku payment SDK's JSON result for one purchase, together with the item ID and the
 * native handles that were captured when the pay center was opened. On status code 3010 it queues
 * a native in-app response for the item on the GL view and shows a toast. Every other code only
 * shows a toast with a matching status text. A parse failure only prints a stack trace, so in both
 * of those cases the native side is never called.
 */
package com.jallatro.dinopets.baidu;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.duoku.platform.single.callback.IDKSDKCallBack;
import com.miniclip.nativeJNI.CocoJNI;
import com.miniclip.nativeJNI.cocojava;

import org.json.JSONObject;

class BaiDu_CallBack implements IDKSDKCallBack{
	private Activity activity;
	private String ItemID="";
	/**
	 * CallBack and Self are opaque ints that are handed back unchanged to
	 * CocoJNI.MsetInAppResponce so the native layer can route the result.
	 */
	private int CallBack = 0;
	private int Self = 0;
	private boolean RemoveAds;
	public BaiDu_CallBack(Activity activity,String item_ID,int callback, int self, boolean Remove){
		this.activity = activity;
		ItemID = item_ID;
		CallBack = callback;
		Self = self;
		RemoveAds = Remove;
	}
	@Override
	public void onResponse(String response) {

		Log.d("GamePropsActivity", response);
		String status = "购买成功";
		try {
			JSONObject jsonObj = new JSONObject(response);
			int statusCode = jsonObj.getInt("function_status_code");
			if (statusCode == 3010)	// 支付成功
			{
				// queueEvent hands the native call to mGLView's event queue instead of running it
				// here; the toast below stays on the calling thread.
				cocojava.mGLView.queueEvent( new Runnable() {
		            public void run()
		            {
		                // The item ID is reused as purchase data and signature by appending fixed
		                // suffixes, e.g. item wx_soft_4 yields wx_soft_4_DATA_UNIQUE and
		                // wx_soft_4_SIGNATURE_UNIQUE.
		                CocoJNI.MsetInAppResponce(1, CallBack, Self, ItemID, ItemID+"_DATA_UNIQUE", ItemID+"_SIGNATURE_UNIQUE");
		            }
		        });	 
				Toast.makeText(activity, "支付成功", Toast.LENGTH_LONG).show();
				// Returning here skips the shared toast at the end, so a success shows only one
				// message.
				return;
			}
			else if (statusCode == 3015)
			{
				status = "用户透传数据不合法";
			} 
			else if (statusCode == 3014)
			{
				status = "玩家关闭支付中心";
			}
			else if (statusCode == 3011)
			{
				jsonObj.has("bd_order_id");
				status = "购买失败";
			}
			else if (statusCode == 3013)
			{
				status = "购买出现异常";
			}
			else if (statusCode == 3012)
			{
				status = "玩家取消支付";
			} else {
				status = "未知情况";
			}
			Toast.makeText(activity, status, Toast.LENGTH_LONG).show();			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
