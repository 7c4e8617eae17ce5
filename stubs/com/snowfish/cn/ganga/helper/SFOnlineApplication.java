// Stand-in for the Snowfish channel SDK's application class, which is not served by any registry.
package com.snowfish.cn.ganga.helper;

import android.app.Application;
import android.util.Log;

public class SFOnlineApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("SFOnlineApplication", "onCreate");
    }
}
