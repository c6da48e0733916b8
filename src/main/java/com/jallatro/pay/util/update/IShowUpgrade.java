/*
 * Receives an update prompt. UpdateGame always passes true with the server's texts, using empty
 * strings for missing ones.
 */
package com.jallatro.pay.util.update;

/**
 * Title: 类IShowUpgrade.java
 * Description: 显示升级提示
 */
public interface IShowUpgrade {
	void showUpgrade(boolean update, String url, String updateflag, String content, String title, String cancelbtn);
}
