package com.unicom.shield;

import android.app.Application;

/** Stand-in for China Unicom's shield application wrapper: a plain Application. */
public class UnicomApplicationWrapper extends Application {
}
