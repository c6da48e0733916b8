/*
 * Application class that installs Helper right after the base context is attached, only when
 * PubUtils.getIMSI reports code 1. On create it sets up CrashHandler and then loads the native
 * library megjb.
 */
package com.jallatro.dinopets.baidu;

import android.content.Context;

import com.secneo.mmb.Helper;
import com.unicom.shield.UnicomApplicationWrapper;
import com.jallatro.pay.util.PubUtils;

/**
 * Title: WoApplication
 * Description: wo+的初始化类
 */



public class WoApplication extends UnicomApplicationWrapper {
	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		
		if (PubUtils.getIMSI(this) == 1) {
			Helper.install(this);
		}
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		// 加入Loading时Bug的捕捉
		CrashHandler crashHandler = CrashHandler.getInstance();
		crashHandler.init(getApplicationContext());
		System.loadLibrary("megjb");
	}
}
