/*
 * Bridges the game page and the channel SDK. setActivity must run first: it stores the activity,
 * registers the login listener and exposes this object to the page as SdkMgr. The page's calls to
 * login, pay and createRole arrive off the UI thread, parse their JSON there, and switch to the UI
 * thread before calling the SDK. Results go back through callPage as a JavaScript call on the
 * page.
 */
package com.rendania.h5game.qyzj.yongyong;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.snowfish.cn.ganga.helper.SFOnlineHelper;
import com.snowfish.cn.ganga.helper.SFOnlineLoginListener;
import com.snowfish.cn.ganga.helper.SFOnlinePayResultListener;
import com.snowfish.cn.ganga.helper.SFOnlineUser;

/**
 * 功能描述:
 * SDK的管理器，作为页面的JS接口"SdkMgr"：登录、支付、角色数据，结果回调给页面。
 * 页面在JS线程调用，SDK在UI线程调用。
 */
public class SdkMgr {

    private final WebViewProxy mWebViewProxy;
    private final Gson mGson = new Gson();
    /**
     * Null until setActivity; every bridge method dereferences it.
     */
    private Activity mActivity;

    public SdkMgr(WebViewProxy webViewProxy) {
        mWebViewProxy = webViewProxy;
    }

    public void setActivity(Activity activity) {
        mActivity = activity;
        SFOnlineHelper.setLoginListener(activity, new SFOnlineLoginListener() {
            @Override
            public void onLoginSuccess(SFOnlineUser user, Object customParams) {
                APPAplication.gTalkingDataMgr.setAccount(user.getId());
                // The whole user is serialised, so the page gets
                // onLoginSuccess({"id":...,"token":...}) after the id has been recorded as the
                // analytics account.
                callPage("onLoginSuccess", user);
            }
        });
        // A WebView only shows added objects to pages loaded afterwards, so this has to happen
        // before MainActivity calls loadUrl.
        mWebViewProxy.getWebView().addJavascriptInterface(this, "SdkMgr");
    }

    @JavascriptInterface
    public void login() {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SFOnlineHelper.login(mActivity, "Login");
            }
        });
    }

    @JavascriptInterface
    public void pay(String json) {
        // Keys missing from the JSON keep the model's defaults, e.g. {"unitName":"gem"} reaches
        // the SDK as price 0, count 0 and empty callback strings.
        final PayModel m = mGson.fromJson(json, PayModel.class);
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SFOnlineHelper.pay(mActivity, m.unitPrice, m.unitName, m.count, m.callBackInfo, m.callBackUrl,
                        new SFOnlinePayResultListener() {
                            @Override
                            public void onSuccess(String msg) {
                                callPage("onPaySuccess", msg);
                            }

                            @Override
                            public void onFailed(String msg) {
                                callPage("onPayFailed", msg);
                            }
                        });
            }
        });
    }

    @JavascriptInterface
    public void createRole(String json) {
        final CreateRoleModel m = mGson.fromJson(json, CreateRoleModel.class);
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SFOnlineHelper.setRoleData(mActivity, m.roleId, m.roleName, m.roleLevel, m.zoneId, m.zoneName);
                // The key is the page's dataType and the value is the whole model serialised
                // again, so fields the page left out are sent with their defaults.
                SFOnlineHelper.setData(mActivity, m.dataType, mGson.toJson(m));
            }
        });
    }

    /**
     * 回调页面的函数，参数以JSON传入
     */
    private void callPage(String function, Object arg) {
        // Gson quotes strings and writes objects as literals, so callPage("onPayFailed", "unpaid")
        // runs onPayFailed("unpaid"); runJs needs the UI thread, so SDK listeners must call back
        // there.
        mWebViewProxy.runJs(function + "(" + mGson.toJson(arg) + ")");
    }
}
