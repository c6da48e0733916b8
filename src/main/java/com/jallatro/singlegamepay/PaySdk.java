/*
 * Holds static payment and statistics state that the runnables read. initPay must run first: it
 * creates the Handler, stores the Activity, gets the Payment and sets up Umeng and Baidu
 * statistics. Each purchase method then posts a runnable to that Handler and does nothing while
 * payment is null. setEvent posts an event runnable only once an Activity is set.
 */
package com.jallatro.singlegamepay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.baidu.mobstat.StatService;
import com.umeng.analytics.game.UMGameAgent;
import com.jallatro.pay.PayCallback;
import com.jallatro.pay.Payment;
import com.jallatro.pay.util.PubUtils;

/**
 * 支付帮助类
 */
public class PaySdk {

	static Handler handler;
	static Payment payment;
	/**
	 * PayRunnable.run reads and increments this for each purchase; it starts at 0.
	 */
	static int orderSeq = 0;
	static Activity activity = null;
	public static String appKey="YOUR_BAIDU_APP_KEY";
	public static String sdkVersion="1.4.0";	
	
	public static String getAppid(Context ctx){
		// Falls back to "1000" when PubUtils.getAppID returns null.
		String appid="1000";
		if(PubUtils.getAppID(ctx)!=null){
			appid=PubUtils.getAppID(ctx);
		}
		return appid;
	}
	
	public static void initPay(Activity activityl,int appId) {
		handler = new Handler();
		activity = activityl;
		payment = Payment.getInstance(activity, appId);
		statistics();
	}
	
	public static void statistics(){
		UMGameAgent.init(activity);
		// 优先使用配置中的百度统计 key
		if(PubUtils.getBDID(activity)!=null){
			appKey=PubUtils.getBDID(activity);
		}
		StatService.setAppKey(appKey);
		// Reads payment, so statistics must not run before initPay assigns it.
		StatService.setAppChannel(payment.getAppid());
	    StatService.setSessionTimeOut(30); 
	}
	
	public static int setEvent(final String labelId, final String optionValue, final int number) {
		try {
		    if (activity != null) {
		        handler.post(new EventRunnable(labelId,optionValue));
		    }
		} catch (Exception e) { 
		    e.printStackTrace(); 
		}
		// Returns 0 whether the event was posted, skipped or an exception was caught.
		return 0;
	}
	
	public static void onResume(Context ctx){
		if(ctx!=null){
		     StatService.onResume(ctx);
		 }
	}
	
	public static void onPause(Context ctx){
		if(ctx!=null){
		   StatService.onPause(ctx);
		}
	}
	
	/**选择支付
	 */
	public static void showPaySDK(final String productId, final int id, final String productName, final PayCallback callback) {
		System.out.println("pay.showpaysdk"+sdkVersion);
		// Posting runs pay on the thread whose Looper the Handler bound to in initPay.
		if (payment != null) {
				handler.post(new PayRunnable(id, productName, productId, callback));
		}
	}
	
	/**支付宝快速支付
	 */
	public static void showPaySDK4Alipay(final String productId, final int id, final String productName, final PayCallback callback) {
		System.out.println("pay.showPaySDK4Alipay"+sdkVersion);
		if (payment != null) {
			// Only the callback is passed here; productId, id and productName are not used.
			handler.post(new AlipayRunnable(callback));
		}
	}
	
	/**微信快速支付
	 */
	public static void showPaySDKWeiXin(final String productId, final int id, final String productName, final PayCallback callback) {
		System.out.println("pay.showPaySDK4Alipay"+sdkVersion);
		if (payment != null) {
			handler.post(new WeiXinRunnable(callback));
		}
	}
	
	/**点卡支付
	 */
	public static void showPaySDKCard(final String productId, final int id, final String productName, final PayCallback callback) {
		System.out.println("pay.showPaySDK4Alipay"+sdkVersion);
		if (payment != null) {
				handler.post(new CardRunnable(callback));
		}
	}

}
