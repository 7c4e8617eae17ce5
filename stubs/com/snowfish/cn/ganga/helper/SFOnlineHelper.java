// Stand-in for the Snowfish channel SDK (sign-in and billing), which is not served by any registry:
// sign-in answers a local guest with a fresh random token, pay always answers unpaid, role data is logged.
package com.snowfish.cn.ganga.helper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class SFOnlineHelper {
    private static final String TAG = "SFOnlineHelper";
    private static SFOnlineLoginListener loginListener;

    public static void setLoginListener(Activity activity, SFOnlineLoginListener listener) {
        Log.d(TAG, "setLoginListener " + activity);
        loginListener = listener;
    }

    public static void login(Activity activity, Object customParams) {
        Log.d(TAG, "login " + customParams);
        loginListener.onLoginSuccess(new SFOnlineUser("guest", UUID.randomUUID().toString()), customParams);
    }

    public static void pay(Context context, int unitPrice, String unitName, int count,
                           String callBackInfo, String callBackUrl, SFOnlinePayResultListener listener) {
        Log.d(TAG, "pay " + unitPrice + " " + unitName + " " + count + " " + callBackInfo + " " + callBackUrl);
        listener.onFailed("unpaid");
    }

    public static void setRoleData(Context context, String roleId, String roleName, String roleLevel,
                                   String zoneId, String zoneName) {
        Log.d(TAG, "setRoleData " + roleId + " " + roleName + " " + roleLevel + " " + zoneId + " " + zoneName);
    }

    public static void setData(Context context, String key, String value) {
        Log.d(TAG, "setData " + key + " " + value);
    }
}
