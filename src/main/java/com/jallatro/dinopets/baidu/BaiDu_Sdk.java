/*
 * Wraps the Duoku single-player SDK for the game. Constructing it stores the activity in a static
 * field and initialises the platform in pay mode; an init response with function_code 5001 then
 * triggers bdgameInit. invokePayCenterActivity maps a game item ID to a product row, builds a
 * GamePropsInfo and opens the SDK pay center with a BaiDu_CallBack that reports the outcome to
 * native code. The pay, pause and init calls all share the static activity, so the constructor has
 * to run before any of them. getPayString supplies display names, quitGameCallBack ends the
 * process on any SDK response, and stophandler forwards pause requests.
 */
package com.jallatro.dinopets.baidu;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.duoku.platform.single.DKPlatform;
import com.duoku.platform.single.DKPlatformSettings;
import com.duoku.platform.single.callback.IDKSDKCallBack;
import com.duoku.platform.single.item.GamePropsInfo;
import com.miniclip.nativeJNI.cocojava;

import org.json.JSONObject;

public class BaiDu_Sdk {
	/**
	 * Static, so the activity from the most recently constructed instance is the one used by every
	 * static method.
	 */
	static Activity activity;
	public BaiDu_Sdk(Activity activity) {
		this.activity = activity;
		initApp(activity);
	}
	/**
	 * Returns the display name for an item ID using case-insensitive matching, or "" when no
	 * branch matches; the first matching branch wins.
	 */
	private static String getPayString(String menu)
	{
		int key = cocojava.pay_map.get(menu);
		String payStr = "";		
		
		if ("soft_4".equalsIgnoreCase(menu))
		{
			payStr = "33000金币";
		}	
		else if ("soft_16".equalsIgnoreCase(menu))
		{
			payStr = "84000金币";
		}		
		else if ("soft_20".equalsIgnoreCase(menu))
		{
			payStr = "250000金币";
		}		
		else if ("soft_30".equalsIgnoreCase(menu))
		{
			payStr = "578000金币";
		}		
		else if ("soft_198".equalsIgnoreCase(menu))
		{
			payStr = "1780000金币";
		}		
		else if ("soft_298".equalsIgnoreCase(menu))
		{
			payStr = "2980000金币";
		}
		
		else if ("prem_4".equalsIgnoreCase(menu))
		{
			payStr = "66钻石";
		}		
		else if ("prem_16".equalsIgnoreCase(menu))
		{
			payStr = "168钻石";
		}		
		else if ("prem_20".equalsIgnoreCase(menu))
		{
			payStr = "488钻石";
		}		
		else if ("prem_30".equalsIgnoreCase(menu))
		{
			payStr = "1156钻石";
		}		
		else if ("prem_198".equalsIgnoreCase(menu))
		{
			payStr = "3366钻石";
		}		
		else if ("prem_298".equalsIgnoreCase(menu))
		{
			payStr = "5960钻石";
		}
		
		else if ("wx_soft_4".equalsIgnoreCase(menu))
		{
			payStr = "33000金币";
		}	
		else if ("wx_soft_16".equalsIgnoreCase(menu))
		{
			payStr = "84000金币";
		}		
		else if ("wx_soft_20".equalsIgnoreCase(menu))
		{
			payStr = "250000金币";
		}		
		else if ("wx_soft_30".equalsIgnoreCase(menu))
		{
			payStr = "578000金币";
		}		
		else if ("wx_soft_198".equalsIgnoreCase(menu))
		{
			payStr = "1780000金币";
		}		
		else if ("wx_soft_298".equalsIgnoreCase(menu))
		{
			payStr = "6690000金币";
		}
		
		else if ("wx_prem_4".equalsIgnoreCase(menu))
		{
			payStr = "66钻石";
		}		
		else if ("wx_prem_16".equalsIgnoreCase(menu))
		{
			payStr = "168钻石";
		}		
		else if ("wx_prem_20".equalsIgnoreCase(menu))
		{
			payStr = "480钻石";
		}		
		else if ("wx_prem_30".equalsIgnoreCase(menu))
		{
			payStr = "1156钻石";
		}		
		else if ("wx_prem_198".equalsIgnoreCase(menu))
		{
			payStr = "3366钻石";
		}		
		else if ("wx_prem_298".equalsIgnoreCase(menu))
		{
			payStr = "13200钻石";
		}
		
		else if ("premiumpack1_40".equalsIgnoreCase(menu))
		{
			payStr = "40钻石";
		}	
		else if ("premiumpack2_120".equalsIgnoreCase(menu))
		{
			payStr = "120钻石";
		}
		else if ("premiumpack3_300".equalsIgnoreCase(menu))
		{
			payStr = "300钻石";
		}	
		else if ("premiumpack4_450".equalsIgnoreCase(menu))
		{
			payStr = "450钻石";
		}		
		else if ("coinpack1_20000".equalsIgnoreCase(menu))
		{
			payStr = "20000金币";
		}
		else if ("coinpack2_60000".equalsIgnoreCase(menu))
		{
			payStr = "60000金币";
		}
		else if ("coinpack3_150000".equalsIgnoreCase(menu))
		{
			payStr = "150000金币";
		}
		else if ("coinpack4_250000".equalsIgnoreCase(menu))
		{
			payStr = "250000金币";
		}
		else if ("coinpack1_20000".equalsIgnoreCase(menu))
		{
			payStr = "20000金币";
		}		
		else if ("coinpack2_60000".equalsIgnoreCase(menu))
		{
			payStr = "60000金币";
		}		
		else if ("coinpack3_150000".equalsIgnoreCase(menu))
		{
			payStr = "150000金币";
		}		
		else if ("coinpack4_250000".equalsIgnoreCase(menu))
		{
			payStr = "250000金币";
		}		
		else if ("monthlycard_diamond".equalsIgnoreCase(menu))
		{
			payStr = "钻石月卡";
		}
		else if ("monthlycard_gold".equalsIgnoreCase(menu))
		{
			payStr = "黄金月卡";
		}
		else if ("dailycheapprop_6".equalsIgnoreCase(menu))
		{
			payStr = "限时礼包";
		}
		else if ("dailycheapprop_12".equalsIgnoreCase(menu))
		{
			payStr = "限时大礼包";
		}
		else if ("01pay".equalsIgnoreCase(menu))
		{
			payStr = "0.1元新手礼包";
		}		
		else if ("spreepack1_88888".equalsIgnoreCase(menu))
		{
			payStr = "特惠礼包";
		}
		return payStr;
	}
	private void initAds() {	
			// Reached only from initApp's listener after code 5001; the response is only logged.
			DKPlatform.getInstance().bdgameInit(activity, new IDKSDKCallBack() {
				@Override
				public void onResponse(String response) {
					Log.d("GameMainActivity", "bggameInit success");
				}
			});
		}
	/**
	 * ctx is cast to Activity below, so passing a non-Activity Context would throw
	 * ClassCastException; the constructor passes an Activity.
	 */
	private void initApp(Context ctx){
			IDKSDKCallBack loginResponseListener = new IDKSDKCallBack() {
			    @Override
			    public void onResponse(String response) {
			        try {
			            JSONObject jsonObj = new JSONObject(response);
			            int result = jsonObj.getInt("function_code");
			            // Any other function code, or a response without function_code (caught
			            // below), leaves bdgameInit uncalled.
			            if (result == 5001) {
			                initAds();            
			            }
			        } catch (Exception e) {
			            e.printStackTrace();
			        }
			    }

			};
			
	        DKPlatform.getInstance().init((Activity)ctx, true, DKPlatformSettings.SdkMode.SDK_PAY, null, null, loginResponseListener);		   
	}
	
	public static  IDKSDKCallBack quitGameCallBack = new IDKSDKCallBack() {

		@Override
		public void onResponse(String response) {
			// Exits the process on any response, without looking at its content.
			System.exit(0);
		}
	};	
	public static void invokePayCenterActivity(String itemID, int callback, int self, boolean Remove) {
		int reprice = cocojava.pay_map.get(itemID);
		// Divides the pay_map value by 100 in float, e.g. 600 becomes 6.0f and String.valueOf
		// gives "6.0"; only the rows built with price use this.
		float price = (float)reprice/100;
		// Each row holds item ID, product ID, price string, display name and an empty last value
		// passed as GamePropsInfo's fourth argument. price comes from the requested item, so it
		// only describes the row that will match; the other rows are never sent.
		String[][] productName = {
			{"wx_soft_4","7130","6","33000金币",""},
			{"wx_soft_16","7131","12","84000金币",""},
			{"wx_soft_20","7132","30","250000金币",""},
			{"wx_soft_30","7133","68","578000金币",""},
			{"wx_soft_198","7134","198","1780000金币",""},
			{"wx_soft_298","7135","596","6690000金币",""},
			{"wx_prem_4","7136","6","66钻石",""},
			{"wx_prem_16","7137","12","168钻石",""},
			{"wx_prem_20","7138","30","480钻石",""},
			{"wx_prem_30","7139","68","1156钻石",""},
			{"wx_prem_198","7140","198","3366钻石",""},
			{"wx_prem_298","7141","596","13200钻石",""},
			{"monthlycard_diamond","7142",String.valueOf(price),getPayString("monthlycard_diamond"),""},
			{"monthlycard_gold","7143",String.valueOf(price),getPayString("monthlycard_gold"),""},
			{"dailycheapprop_6","7144",String.valueOf(price),getPayString("dailycheapprop_6"),""},
			{"dailycheapprop_12","7145",String.valueOf(price),getPayString("dailycheapprop_12"),""},
			{"spreepack1_88888","7146",String.valueOf(price),getPayString("spreepack1_88888"),""},
			{"01pay","7147",String.valueOf(price),getPayString("01pay"),""},
		};		
		// Linear scan where the first case-insensitive match wins. An ID with no row, e.g. soft_4,
		// opens nothing and creates no callback, so native code receives no response.
		for (int i = 0; i < productName.length; i++) {
			if (productName[i][0].equalsIgnoreCase(itemID))
			{
				String productId = productName[i][1];
				GamePropsInfo gamePropsInfo = new GamePropsInfo(productId, productName[i][2], productName[i][3], productName[i][4]);
				gamePropsInfo.setThirdPay("qpfangshua");
				DKPlatform.getInstance().invokePayCenterActivity(activity, gamePropsInfo, null, null, null, null,
						new BaiDu_CallBack(activity,itemID,callback,self,Remove));
				break;
			}
		}
	}
	/**
	 * The no-argument Handler binds to the Looper of the thread that loads this class. Only what
	 * == 0 is handled, which pauses the SDK with the static activity; other codes are ignored.
	 */
	static public Handler stophandler = new Handler() {
	    public final void handleMessage(Message msg) {
	                
	        switch (msg.what) {
	        case 0:
	        	try {
	 	            DKPlatform.getInstance().bdgamePause(activity,
					new IDKSDKCallBack() {
					    @Override
					    public void onResponse(String response) {
		                    Log.d("GameMainActivity", "bggamePause success");
						    }
					});
	        	}catch(Exception e){
		            e.printStackTrace();
		               }
	                break;
	                }
	            }
	          };
}
