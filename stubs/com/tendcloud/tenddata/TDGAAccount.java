// Stand-in for TalkingData's account record: logs the account it gets.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAAccount {

    public static void setAccount(String accountId) {
        Log.d("TDGAAccount", "setAccount " + accountId);
    }
}
