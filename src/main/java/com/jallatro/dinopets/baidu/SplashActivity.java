/*
 * Shows the splash layout, then on each resume schedules a 2000 ms delayed switch to
 * DinoPetsActivity. The Handler is kept in a field so onPause can cancel the pending switch, which
 * means leaving and returning restarts the full delay. The other lifecycle overrides only call
 * super.
 */
package com.jallatro.dinopets.baidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

/**
 * Title: 启动画面类
 */


public class SplashActivity extends Activity {

	private final Handler mHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	final int SPLASH_DISPLAY_LENGHT = 2000; // 延迟2秒

	@Override
	protected void onResume() {
		super.onResume();

		// 延时进入切换
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// Calling finish takes the splash off the back stack, so Back from the game does
				// not return here.
				Intent mainIntent = new Intent(SplashActivity.this, DinoPetsActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
			}
		}, SPLASH_DISPLAY_LENGHT);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// 离开启动画面时取消延时进入，onResume 会重新计时
		mHandler.removeCallbacksAndMessages(null);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

}
