/*
 * Game screen: puts the shared WebView on screen, then hands this activity to asset loading, the
 * SDK bridge and analytics. That setup runs before loadUrl, so the first requests and the page's
 * SdkMgr object find it ready.
 */
package com.rendania.h5game.qyzj.yongyong;

import android.app.Activity;
import android.os.Bundle;

/**
 * 功能描述:
 * 游戏界面，显示H5容器并加载游戏地址。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(APPAplication.gWebViewProxy.getWebView());

        LoadResMgr.init(this);
        APPAplication.gSdkMgr.setActivity(this);
        APPAplication.gTalkingDataMgr.init(this);

        APPAplication.gWebViewProxy.getWebView().loadUrl(getString(R.string.h5weiduan_app_url));
    }
}
