/*
 * Static helpers shared by the payment and update code: manifest meta-data, SIM state and operator
 * group, plain HTTP requests, MD5 hex and lenient integer parsing. Other classes build server URLs
 * from the XO_SERVER meta-data read here and send them through httpRequest.
 */
package com.jallatro.pay.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

/**
 * Title: 类PubUtils.java
 * Description: 公共工具类
 */
public class PubUtils {

	/**
	 * Title: getIMSI
	 * Description: 按SIM卡的运营商代码(MCC+MNC)获取运营商
	 * Return: int 1移动 2联通 3电信 0其它或无卡
	 */
	public static int getIMSI(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String operator = tm.getSimOperator();
		// Matches the SIM operator code against fixed lists. For example "46002" returns 1, and an
		// empty or unlisted code falls through to 0.
		if ("46000".equals(operator) || "46002".equals(operator) || "46007".equals(operator)) {
			return 1;
		} else if ("46001".equals(operator) || "46006".equals(operator)) {
			return 2;
		} else if ("46003".equals(operator) || "46005".equals(operator) || "46011".equals(operator)) {
			return 3;
		}
		return 0;
	}

	public static boolean simCardReady(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		return tm.getSimState() == TelephonyManager.SIM_STATE_READY;
	}

	public static String getAppID(Context context) {
		return getMetaData(context, "XO_APPID");
	}

	public static String getBDID(Context context) {
		return getMetaData(context, "BaiduMobAd_STAT_ID");
	}

	/**
	 * Title: getMetaData
	 * Description: 读取AndroidManifest中application的meta-data
	 * Return: String 没有时为null
	 */
	public static String getMetaData(Context context, String name) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData;
			// A value of any type is turned into text, so a numeric entry 1055 comes back as
			// "1055". A missing bundle or key gives null.
			Object value = metaData == null ? null : metaData.get(name);
			return value == null ? null : value.toString();
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	/**
	 * Title: httpRequest
	 * Description: 请求服务器 form为null时GET, 否则以表单POST
	 * Return: String 服务器的应答
	 */
	public static String httpRequest(String url, String form) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		// Connecting and reading each wait at most 5 seconds before throwing.
		conn.setConnectTimeout(5000);
		conn.setReadTimeout(5000);
		// Any non-null form makes the request a POST with the form as its body, even an empty one.
		if (form != null) {
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = conn.getOutputStream();
			out.write(form.getBytes("UTF-8"));
			out.close();
		}
		try {
			// Any status other than 200 throws with the code and URL, so callers only ever get
			// bodies of successful replies.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new Exception("HTTP " + conn.getResponseCode() + " from " + url);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int len;
			while ((len = in.read(buf)) != -1) {
				body.write(buf, 0, len);
			}
			in.close();
			return body.toString("UTF-8");
		} finally {
			// Runs whether reading succeeds or throws, so the connection is always released.
			conn.disconnect();
		}
	}

	/**
	 * Title: MD5
	 * Description: 字符串UTF-8字节的MD5, 小写十六进制
	 */
	public static String MD5(String s) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// Masking gives 0 to 255 and %02x pads, so byte 0x0a becomes "0a" and the result
				// is always 32 characters.
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static int parseInt(String s) {
		try {
			// Trims first, so " 42 " gives 42. Null, blank, non-numeric or out-of-range text gives
			// 0.
			return Integer.parseInt(s.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	public static String toHexString(int i) {
		// Negative values come out unsigned, so -1 gives "ffffffff".
		return Integer.toHexString(i);
	}
}
