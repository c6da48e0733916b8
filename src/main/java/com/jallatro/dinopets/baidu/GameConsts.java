/*
 * Extends the inherited Consts set with three public action-name string constants that share one
 * namespace prefix.
 */
package com.jallatro.dinopets.baidu;

import com.miniclip.nativeJNI.Consts;

/**
 * 常量类
 */
public class GameConsts extends Consts {
	public static final String ACTION_CONFIRM_NOTIFICATION = "com.miniclip.offtheleash.CONFIRM_NOTIFICATION";
	public static final String ACTION_GET_PURCHASE_INFORMATION = "com.miniclip.offtheleash.GET_PURCHASE_INFORMATION";
	public static final String ACTION_RESTORE_TRANSACTIONS = "com.miniclip.offtheleash.RESTORE_TRANSACTIONS";

}
