// Stand-in for TalkingData's game analytics, which is not served by any registry: logs what it gets.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TalkingDataGA {

    public static void init(Context context, String appId, String channelId) {
        Log.d("TalkingDataGA", "init " + appId + " " + channelId);
    }
}
