/*
 * Owns the one X5 WebView that hosts the game. initWebCore must run before getWebView or runJs,
 * since mWebView stays null until then. Every resource request goes through LoadResMgr, whose
 * non-null answer is served from assets. A null answer lets the WebView fetch the resource from
 * the network.
 */
package com.rendania.h5game.qyzj.yongyong;

import android.content.Context;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 功能描述:
 * H5游戏的容器，持有X5 WebView；本地有的游戏文件从assets返回，其余走网络。
 */
public class WebViewProxy {

    private WebView mWebView;

    public void initWebCore(Context ctx, boolean debug) {
        WebView.setWebContentsDebuggingEnabled(debug);
        mWebView = new WebView(ctx);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // LoadResMgr.context is read per request, so LoadResMgr.init must have run before
                // the first page load.
                return LoadResMgr.getWebResourceResponseInAssets(LoadResMgr.context, url);
            }
        });
    }

    public WebView getWebView() {
        return mWebView;
    }

    /**
     * 在页面中执行一行JS，须在UI线程调用
     */
    public void runJs(String js) {
        mWebView.evaluateJavascript(js, null);
    }
}
