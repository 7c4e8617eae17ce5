/*
 * Splash screen on a white background that opens MainActivity once the parent class signals that
 * its display has ended.
 */
package com.rendania.h5game.qyzj.yongyong;

import android.content.Intent;
import android.graphics.Color;

import com.snowfish.cn.ganga.helper.SFOnlineSplashActivity;

/**
 * 功能描述:
 * 闪屏页，展示结束后跳转到MainActivity。
 */
public class MySplashActivity extends SFOnlineSplashActivity {


    @Override
    public void onSplashStop() {//SFOnlineSplashActivity展示结束后回调此方法

        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
        // Finishing here removes the splash from the back stack, so Back does not return to it.
        finish();

    }

    @Override
    public int getBackgroundColor() {//设置背景颜色
        return Color.WHITE;
    }
}
