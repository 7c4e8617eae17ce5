/*
 * Thin wrapper over TalkingData game analytics: MainActivity starts it with the fixed app and
 * channel ids, and SdkMgr records the signed-in user's id as the account.
 */
package com.rendania.h5game.qyzj.yongyong;

import android.content.Context;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

/**
 * 功能描述:
 * TalkingData统计管理器。
 */
public class TalkingDataMgr {
    public static final String APP_ID = "H5GAME_TALKINGDATA_APP_ID";
    public static final String CHANNEL_ID = "yongyong";

    public void init(Context ctx) {
        TalkingDataGA.init(ctx, APP_ID, CHANNEL_ID);
    }

    public void setAccount(String accountId) {
        TDGAAccount.setAccount(accountId);
    }
}
