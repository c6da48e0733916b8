/*
 * Serializable holder of payment settings: the game id, the name, and flags that switch off single
 * payment channels plus a debug flag, read through getters.
 */
package com.jallatro.pay;

import java.io.Serializable;

/**
 * Title: 类Const.java
 * Description: 支付配置 由配置文件xo.const.bin2反序列化得到
 */
public class Const implements Serializable {
	/**
	 * Fixed so that stored data still matches. Renaming or retyping fields breaks reading it.
	 */
	private static final long serialVersionUID = 1L;

	public String GameId;
	private String gameName;
	private boolean closeMM;
	private boolean closeCmcc;
	private boolean closeCT189;
	private boolean closeUnicomWo;
	private boolean closeAlipay;
	private boolean closeWeiXin;
	private boolean debug;

	public String getGameName() {
		return gameName;
	}

	public boolean isCloseMM() {
		return closeMM;
	}

	public boolean isCloseCmcc() {
		return closeCmcc;
	}

	public boolean isCloseCT189() {
		return closeCT189;
	}

	public boolean isCloseUnicomWo() {
		return closeUnicomWo;
	}

	public boolean isCloseAlipay() {
		return closeAlipay;
	}

	public boolean isCloseWeiXin() {
		return closeWeiXin;
	}

	public boolean isDebug() {
		return debug;
	}
}
