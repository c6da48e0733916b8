package com.miniclip.utils;

import android.view.View;

/** Stand-in for the game engine's receipt validator (Miniclip): it only keeps the game's view. */
public class ReceiptValidator {
	static View glView;

	public static void setGLView(View view) {
		glView = view;
	}
}
