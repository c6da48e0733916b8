/*
 * Single entry point for carrier billing. getInstance builds the one Payment, decrypts and
 * deserializes a Const config from an asset and reads the SIM's carrier code. It then posts
 * PaymentInitTask to create the carrier's pay objects and marks which carrier is supported. pay
 * picks the pay object for the current SIM, and payByInstance throttles repeat charges, shows a
 * blocking dialog, normalizes the coin id and passes the charge and callback to that object. The
 * static close flags, the cached carrier code and the selected payInstance are shared by pay,
 * getSupportBuy and PaymentInitTask.
 */
package com.jallatro.pay;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Handler;

import com.jallatro.pay.cmcc.CmccPayFactory;
import com.jallatro.pay.ct189.Ct189PayInstance;
import com.jallatro.pay.mm.MmPayFactory;
import com.jallatro.pay.unicom.UnionComPayInstance;
import com.jallatro.pay.env.PayEnvironment;
import com.jallatro.pay.util.GetChannel;
import com.jallatro.pay.util.PubUtils;
import com.jallatro.pay.util.update.UpdateGame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ObjectInputStream;

/**
 * Title: 类Payment.java
 * Description: 支付入口类
 */
public class Payment {
	private static final String TAG = "XOPayment";
	public final static String version = "2.0.4";
	public static Const config;

	/**
	 * These are loaded from config in initConfig. closeCmcc, closeCT and closeUnicomWo are
	 * package-visible so PaymentInitTask can read them.
	 */
	private static boolean closeMM = false;
	static boolean closeCmcc = false;
	static boolean closeCT = false;
	static boolean closeUnicomWo = false;
	private static boolean closeAlipay = false;
	private static boolean closeWeiXin = false;

	// 渠道的SDK是否是Debug版本
	private static boolean debug = true;
	public static String subChannleId = "";
	public static PayCallback choosepayCallback;

	public static Payment instance;
	public Activity activity;
	public static String appid;
	// 由游戏设置的唯一id号
	private static String uid = null;
	// 配置文件的异或密钥
	private static final byte[] KEYVALUE = "XOR_KEY_PLACEHOLDER".getBytes();

	/**
	 * Each starts at -1. getSupportBuy sets the detected carrier's flags to 0, which for code 1
	 * means both ydMG and ydMM.
	 */
	public static int ydMMSupport = -1;
	public static int ydMGSupport = -1;
	public static int ltSupport = -1;
	public static int dxSupport = -1;
	public static int otherAlipaySupport = -1;
	public static int otherWXSupport = -1;
	public static int ydMMState = -1;
	public static int ydMGState = -1;
	public static int ltState = -1;
	public static int dxState = -1;
	public static int otherAlipayState = -1;
	public static int otherState = -1;
	public static int internetType = 9;

	public static String getAppid() {
		return appid;
	}

	/**
	 * Title: getGameID
	 * Description:获取游戏ID号
	 * Parameters: @return 
	 * Return: String
	 */
	public static String getGameID() {
		return config.GameId;
	}

	/**
	 * Title: getInstance
	 * Description: 唯一初始化支付方式 Parameters: @param activity
	 * Parameters: @param chooseMm
	 * Parameters: @return 
	 * Return: Payment
	 */
	public static Payment getInstance(Activity activity, int chooseMm) {
		// Only the first call initializes, and later calls return that object and ignore their
		// arguments, even if setup threw. instance.activity must be set before initConfig, which
		// opens the asset through it. initConfig must run before init so the close flags it loads
		// are in place for getSupportBuy and PaymentInitTask.
		if (instance == null) {
			System.out.println("XOPaymentnull instance...version:" + version);
			instance = new Payment();
			instance.activity = activity;

			try {
				PayEnvironment.init(activity);
				instance.initConfig();
				instance.init();
				GetChannel mGetChannel = new GetChannel();
				subChannleId = mGetChannel.GetChannelCode(activity);
			} catch (Exception e) {
				System.out.println("XOPaymentconfig init error");
				e.printStackTrace();
			}
		}
		return instance;
	}

	/**
	 * Title: getUserid
	 * Description:获取由游戏设置的uid Parameters: @return 
	 * Return: String
	 */
	public static String getUserid() {
		return uid;
	}

	private void init() {
		// The carrier code is cached here for the throttle and for PaymentInitTask, while pay
		// reads it again from PubUtils on each call.
		imsi = PubUtils.getIMSI(activity);
		simCardReady = PubUtils.simCardReady(activity);
		// post queues the task on this thread's looper, so the pay objects exist only after
		// getInstance returns. A pay issued before the task runs gets result code 2.
		new Handler().post(new PaymentInitTask(this));
		getSupportBuy();
	}

	/**
	 * Title: initConfig
	 * Description:解压配置文件 
	 * Return: void
	 */
	private void initConfig() {
		try {
			int keyLenth = KEYVALUE.length;
			int keyPos = 0;
			byte[] buf = new byte[1024];
			int len = -1;
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			DataInputStream dis = new DataInputStream(instance.activity
					.getAssets().open("xo.const.bin2"));

			// keyPos carries over between reads, so byte n of the file is XORed with KEYVALUE[n %
			// key length] whatever the 1024-byte chunking is. With a 10-byte key, byte 1030 uses
			// KEYVALUE[0].
			while ((len = dis.read(buf)) != -1) {
				for (int i = 0; i < len; i++) {
					buf[i] = (byte) (buf[i] ^ KEYVALUE[keyPos]);
					keyPos++;
					if (keyPos == keyLenth) {
						keyPos = 0;
					}
					baos.write(buf[i]);
				}
			}
			dis.close();
			ByteArrayInputStream bais = new ByteArrayInputStream(
					baos.toByteArray());
			// The decoded bytes must be a serialized Const. Any read or cast failure is caught
			// below, leaving config unset and the close flags and debug at their defaults.
			ObjectInputStream ois = new ObjectInputStream(bais);

			config = (Const) ois.readObject();
			baos.close();
			ois.close();
			appid = PubUtils.getAppID(activity);
			System.out.println("XOPaymentconfig init getGameName:"
					+ config.getGameName());
			System.out.println("XOPaymentconfig init getAppid:" + appid);
			closeMM = config.isCloseMM();
			closeCmcc = config.isCloseCmcc();
			closeCT = config.isCloseCT189();
			closeUnicomWo = config.isCloseUnicomWo();
			closeAlipay = config.isCloseAlipay();
			closeWeiXin = config.isCloseWeiXin();
			debug = config.isDebug();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Title: isDebug
	 * Description:是否是调试版 Parameters: @return 
	 * Return: boolean
	 */
	public static boolean isDebug() {
		return debug;
	}

	public static void onDestroy() {
	}

	public static void payAcResult(int requestCode, int resultCode, Intent data) {

	}

	public static void setCloseAlipay(boolean closeAlipay) {
	}

	/**
	 * Title: setDebug
	 * Description: 设置是否为调试模式 
	 * Parameters: @param debug 
	 * Return: void
	 */
	public static void setDebug(boolean Debug) {
		debug = Debug;
	}

	/**
	 * Title: setUerId
	 * Description: 设置用户uid 
	 * Parameters: @param uid 
	 * Return: void
	 */
	public static void setUerId(String uid) {
		Payment.uid = uid;
	}

	PayInstance payInstance, CMCCpayInstance, MMpayInstance;
	public PayInstance payCardInstance;
	private long payTimes = 0;

	// 同一计费点在此间隔内不允许再次计费
	private long payTimeInterval30s = 1000;
	private String payTimeInterval30sShow = "1秒";

	// 不同计费点在此间隔内不允许再次计费
	private String payCode = "";
	private int payRmb = 0;
	private long payTimeInterval5s = 1000;
	private String payTimeInterval5sShow = "1秒";
	public ProgressDialog mpDialog;

	// 运营商: 1移动 2联通 3电信
	int imsi = 0;
	boolean simCardReady = true;

	private Payment() {
	}

	/**
	 * Title: closeProgressDialog
	 * Description:关闭支付时显示的对话框 Return: void
	 */
	public void closeProgressDialog() {
		if (mpDialog != null && mpDialog.isShowing()) {
			mpDialog.dismiss();
		}
		// The field is cleared even when the dialog is not showing, so the next showProcessDialog
		// builds a fresh one.
		mpDialog = null;
	}

	/**
	 * Title: getSupportBuy
	 * Description:获取支付类型  将支付的方式设置标识 Return: void
	 */
	public void getSupportBuy() {
		// Code 1 is marked without checking closeCmcc or closeMM, while codes 2 and 3 honor
		// closeUnicomWo and closeCT. Any other code marks nothing, and UpdateGame is created in
		// every case.
		if (imsi == 1) {// 移动
			Payment.ydMGSupport = 0;
			Payment.ydMMSupport = 0;
		} else if (imsi == 2 && !closeUnicomWo) {// 联通
			Payment.ltSupport = 0;
		} else if (imsi == 3 && !closeCT) {// 电信
			Payment.dxSupport = 0;
		}
		new UpdateGame(activity);
	}

	/**
	 * Title: initCmcc
	 * Description:初始化支付对象cmcc Return: void
	 */
	public void initCmcc() {
		CMCCpayInstance = CmccPayFactory.create(activity, instance);
	}

	public void initCt189() {
		payInstance = new Ct189PayInstance(activity, instance);
	}

	/**
	 * Title: initMM
	 * Description: 初始化支付对象MM Return: void
	 */
	public void initMM() {
		MMpayInstance = MmPayFactory.create(activity, instance);
	}

	public void initUnionComWO() {
		payInstance = new UnionComPayInstance(activity, instance);
	}

	/**
	 * Title: onActivityResult
	 * Description: 将结果转交给当前支付对象
	 * Parameters: @param requestCode
	 * Parameters: @param resultCode
	 * Parameters: @param data 
	 * Return: void
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (payInstance != null) {
			payInstance.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * Title: pay
	 * Description:支付 Parameters: @param optype 支付类别 Parameters: @param
	 * price 计费金额 Parameters: @param cpparam 计费代码 Parameters: @param coinid 币id
	 * Parameters: @param callback 
	 * Return: void
	 */
	public void pay(final int optype, final int price, final String cpparam,
			final String coinid, final PayCallback callback) {
		// A missing uid only runs PaymentUiTask on the UI thread, and the charge still proceeds
		// below.
		if (getUserid() == null) {
			try {
				activity.runOnUiThread(new PaymentUiTask(this));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (UpdateGame.instance != null
				&& PubUtils.getIMSI(activity) == 1) {
			UpdateGame.instance.setNoNotworkState();
		}
		// When UpdateGame has set chinaMobile, 1 selects MMpayInstance and 2 selects
		// CMCCpayInstance. Any other positive value keeps the current payInstance.
		if (UpdateGame.instance != null && UpdateGame.chinaMobile > 0
				&& PubUtils.getIMSI(activity) == 1) {
			if (UpdateGame.chinaMobile == 1) {
				payInstance = MMpayInstance;
			} else if (UpdateGame.chinaMobile == 2) {
				payInstance = CMCCpayInstance;
			}
			payByInstance(optype, price, cpparam, coinid, callback);
		} else {
			// Carrier 1 otherwise falls back to setCmccUseWhatPayInstance. For codes 2 and 3,
			// payInstance was set by PaymentInitTask.
			if (PubUtils.getIMSI(activity) == 1)
				setCmccUseWhatPayInstance();
			payByInstance(optype, price, cpparam, coinid, callback);
		}
	}

	/**
	 * Title: payByInstance
	 * Description: 通过当前支付对象计费
	 * Parameters: @param optype 支付类别
	 * Parameters: @param price 计费金额
	 * Parameters: @param cpparam 计费代码
	 * Parameters: @param coinid 币id
	 * Parameters: @param callback 
	 * Return: void
	 */
	private void payByInstance(int optype, int price, String cpparam,
			String coinid, PayCallback callback) {
		long time = System.currentTimeMillis();
		// Result code 2 means no pay object is selected. The callback fires at once and nothing is
		// recorded.
		if (payInstance == null) {
			callback.payResult(optype, 2,
					"计费对象获取失败！", System.currentTimeMillis() + "", "null");
			return;
		}
		// The throttle applies only when the cached code is not 1, and both windows default to
		// 1000 ms. For example, code A at price 6 at t=0 passes. A at 6 at t=500 is refused with
		// the same-code message, B at 6 at t=500 with the other message, and either passes at
		// t=1200. A refusal returns code 3 without updating payTimes.
		if (imsi != 1 && payCode.equals(cpparam) && payRmb == price
				&& time - payTimes < payTimeInterval30s) {
			callback.payResult(optype, 3, "计费失败,时间间隔小于"
					+ payTimeInterval30sShow + "！",
					System.currentTimeMillis() + "", "null");
			return;
		} else if (imsi != 1
				&& !(payCode.equals(cpparam) && payRmb == price)
				&& time - payTimes < payTimeInterval5s) {
			callback.payResult(optype, 3, "计费失败,时间间隔小于"
					+ payTimeInterval5sShow + "！",
					System.currentTimeMillis() + "", "null");
			return;
		}

		showProcessDialog();

		// coinid must be non-null. An empty value falls back to appid, and for carrier 1 a numeric
		// id is parsed and re-encoded with PubUtils.toHexString.
		if (coinid.equals("")) {
			coinid = appid;
		} else {
			if (PubUtils.getIMSI(activity) == 1) {
				int tempInt = PubUtils.parseInt(coinid);
				coinid = PubUtils.toHexString(tempInt);
			}
		}

		// These are recorded only after the throttle passes, so the next call is compared against
		// this charge.
		payCode = cpparam;
		payRmb = price;

		updatePayTimes(time);
		payInstance.pay(optype, price, cpparam, coinid, appid, callback);
	}

	/**
	 * Title: setCmccUseWhatPayInstance
	 * Description: 获取mm计费对象
	 * Return: void
	 */
	private void setCmccUseWhatPayInstance() {
		// A choice is made only when none exists yet and both carrier-1 objects exist. closeMM
		// picks CMCCpayInstance, otherwise MMpayInstance.
		if (payInstance == null && MMpayInstance != null
				&& CMCCpayInstance != null) {
			payInstance = closeMM ? CMCCpayInstance : MMpayInstance;
		}
	}

	/**
	 * Title: setPayTimeInterval30s
	 * Description: 设置支付时间间隔
	 * Parameters: @param payTimeInterval30s 
	 * Return: void
	 */
	public void setPayTimeInterval30s(long payTimeInterval30s) {
		// This changes only the same-code window, while the different-code window keeps its
		// initial value.
		this.payTimeInterval30s = payTimeInterval30s;
	}

	/**
	 * Title: showProcessDialog
	 * Description:在支付方式过程中显示对话框 Return: void
	 */
	void showProcessDialog() {
		// An existing dialog is reused. It is not cancelable, so only closeProgressDialog removes
		// it.
		if (mpDialog == null) {
			mpDialog = new ProgressDialog(activity);
		}
		mpDialog.setTitle("等待");
		mpDialog.setMessage("正在支付...");
		mpDialog.setCancelable(false);
		mpDialog.show();
	}

	public void updatePayTimes(long time) {
		this.payTimes = time;
	}
}
