/*
 * Runs the real launch path under Robolectric and prints each step instead of asserting. It starts
 * the splash with a launcher intent, advances the main looper past the splash delay, then builds
 * the activity the splash started from that intent. It ends by printing the WebView class and the
 * URL it loaded.
 */
package com.rendania.h5game.qyzj.yongyong;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start under Robolectric (mvn -q test -Dtest=Launcher): opens the launcher activity,
 * lets the splash end, opens the activity it started and prints what shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getSimpleName());
        MySplashActivity splash = Robolectric.buildActivity(MySplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        System.out.println("splash shown: " + splash.getClass().getSimpleName());
        // Without advancing the looper the splash's delayed hand-off never runs and next would be
        // null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("splash finished: " + splash.isFinishing() + ", opened: " + next.getComponent().getShortClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("showing: " + main.getClass().getSimpleName() + " with "
                + APPAplication.gWebViewProxy.getWebView().getClass().getName());
        // Shows the URL taken from the h5weiduan_app_url string resource.
        System.out.println("URL loaded: " + APPAplication.gWebViewProxy.getWebView().getUrl());
    }
}
