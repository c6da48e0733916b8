package com.duoku.platform.single;

/** Stand-in for the Baidu (Duoku) channel SDK's settings: the SDK's modes. */
public class DKPlatformSettings {
	public enum SdkMode {
		SDK_PAY
	}
}
