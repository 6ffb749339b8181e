/*
 * Installs MultiDex once the base context attaches, then on creation calls DexBridge before
 * running the base onCreate through a static wrapper that logs afterward.
 */
package com.qp.main;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class QPApplication  extends Application {

	private static final String Tag = "QPSDK AS";

	// SafeDK-wrapped body of onCreate: runs the base onCreate, then logs
	public static void safedk_QPApplication_onCreate(QPApplication app) {
		app.super$onCreate();
		Log.d(Tag, "QPSDK App onCreate");
	}
	
	@Override
	protected void attachBaseContext (Context base) {
		super.attachBaseContext (base);
		// Runs after super.attachBaseContext, since MultiDex needs the attached base context.
		MultiDex.install (this);
	}

	@Override
	public void onCreate() {
		Logger.d("SafeDK|SafeDK: App> Lcom/qp/main/QPApplication;->onCreate()V");
		DexBridge.appClassOnCreateBefore(this);
		safedk_QPApplication_onCreate(this);
	}

	/**
	 * Gives the static wrapper a way to call Application.onCreate, which super cannot reach from a
	 * static method.
	 */
	private void super$onCreate() {
		super.onCreate();
	}
}
