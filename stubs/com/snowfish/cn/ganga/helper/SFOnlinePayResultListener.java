// Stand-in for the Snowfish channel SDK's pay result listener.
package com.snowfish.cn.ganga.helper;

public interface SFOnlinePayResultListener {
    void onSuccess(String msg);

    void onFailed(String msg);
}
