/*
 * Application subclass that, when the class loads, creates one shared WebViewProxy, an SdkMgr
 * built on that proxy and a TalkingDataMgr as static fields, then initializes the proxy's web core
 * with the application context in onCreate.
 */
package com.rendania.h5game.qyzj.yongyong;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.snowfish.cn.ganga.helper.SFOnlineApplication;

/**
 * 功能描述:
 * 应用入口，持有H5游戏容器、SDK管理器和TalkingData统计管理器，并在启动时初始化H5容器。
 */
public class APPAplication extends SFOnlineApplication {

	/**
	 * H5游戏的容器引用
	 */
	static public WebViewProxy gWebViewProxy = new WebViewProxy();

	/**
	 * SDK的管理器引用
	 */
	static public SdkMgr gSdkMgr = new SdkMgr(gWebViewProxy);

	/**
	 * TalkingData统计管理器
	 */
	static public TalkingDataMgr gTalkingDataMgr = new TalkingDataMgr();

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);


	}

	@Override
	public void onCreate() {
		Log.d("app", "APPAplication.onCreate ***********************");
		// The base class runs its setup first, then the web container is started.
		super.onCreate();

		//初始化H5的容器
		gWebViewProxy.initWebCore(getApplicationContext(),false);


	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}


}
