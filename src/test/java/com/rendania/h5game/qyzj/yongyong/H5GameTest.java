/*
 * Robolectric tests that drive the app from its launch. startGame lets the splash's delayed
 * hand-off run and builds MainActivity from the intent it started. The WebView, SDK bridge and
 * LoadResMgr are static and shared, so tests reach them through APPAplication and the shadow of
 * the wrapped system WebView. SDK and analytics calls are checked through the log lines the stubs
 * write.
 */
package com.rendania.h5game.qyzj.yongyong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

/** The app's jobs, each run from its start: the splash, then the game screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class H5GameTest {

    private MainActivity startGame() {
        MySplashActivity splash = Robolectric.buildActivity(MySplashActivity.class).setup().get();
        // Two seconds covers the splash's one-second delay before it starts the game screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    private static ShadowWebView page() {
        // The X5 WebView here wraps a system WebView, whose shadow records loaded URLs, evaluated
        // JS, the client and injected interfaces.
        return shadowOf((android.webkit.WebView) APPAplication.gWebViewProxy.getWebView().getView());
    }

    private static SdkMgr jsInterface() {
        return (SdkMgr) page().getJavascriptInterface("SdkMgr");
    }

    private static String lastLog(String tag) {
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Throws if nothing was logged under the tag.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void appStartBuildsTheContainerWithTheApplicationContext() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof APPAplication);
        WebView webView = APPAplication.gWebViewProxy.getWebView();
        // The container is built at application start, so it holds the application context, not an
        // activity's.
        assertSame(RuntimeEnvironment.getApplication(), webView.getContext());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void splashShowsWhiteThenOpensTheGameAndFinishes() {
        MySplashActivity splash = Robolectric.buildActivity(MySplashActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(Color.WHITE, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        // Before the delay runs, nothing has been started yet.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void gameScreenShowsTheContainerAndLoadsTheGameUrl() {
        MainActivity main = startGame();
        ViewGroup content = main.findViewById(android.R.id.content);
        assertSame(APPAplication.gWebViewProxy.getWebView(), content.getChildAt(0));
        assertEquals(main.getString(R.string.h5weiduan_app_url), page().getLastLoadedUrl());
        // MainActivity hands itself to LoadResMgr, which resolves assets against it.
        assertSame(main, LoadResMgr.context);
    }

    @Test
    public void localGameFilesAreServedFromAssetsAndOthersFromTheNetwork() throws Exception {
        startGame();
        // Waits up to 100 × 50 ms = 5 s for LoadResMgr's local file list to fill before
        // intercepting.
        for (int i = 0; i < 100 && LoadResMgr.lFileUrlList.isEmpty(); i++) {
            Thread.sleep(50);
        }
        android.webkit.WebView webView = (android.webkit.WebView) APPAplication.gWebViewProxy.getWebView().getView();
        android.webkit.WebViewClient client = page().getWebViewClient();

        for (int i = 0; i < 2; i++) { // each request gets a stream of its own
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            // The query string is ignored, so this URL maps to assets/game/img/a.png.
            client.shouldInterceptRequest(webView, "http://localhost/game/img/a.png?v=1").getData().transferTo(data);
            assertArrayEquals(Files.readAllBytes(Paths.get("src/main/assets/game/img/a.png")), data.toByteArray());
        }
        // The local path appears only in the query, so no match and the request goes to the
        // network.
        assertNull(client.shouldInterceptRequest(webView, "http://localhost/index.html?from=img/a.png"));
        // Ends with img/a.png but the path is bigimg/a.png, so it is not a local file.
        assertNull(client.shouldInterceptRequest(webView, "http://localhost/bigimg/a.png"));
    }

    @Test
    public void signInSendsTheUserToThePageAndRecordsTheAccount() {
        startGame();
        // The test runs on the main looper thread, so runOnUiThread and the stubbed SDK answer at
        // once and the JS is already evaluated below.
        jsInterface().login();
        String js = page().getLastEvaluatedJavascript();
        // The token is random per sign-in, so only its presence is matched.
        assertTrue(js, js.matches("onLoginSuccess\\(\\{\"id\":\"guest\",\"token\":\".+\"\\}\\)"));
        assertEquals("setAccount guest", lastLog("TDGAAccount"));
    }

    @Test
    public void payHandsTheModelToTheSdkAndTellsThePageItFailed() {
        startGame();
        jsInterface().pay("{\"unitPrice\":600,\"unitName\":\"gem\",\"count\":2,\"callBackInfo\":\"order-1\",\"callBackUrl\":\"http://localhost/pay\"}");
        assertEquals("pay 600 gem 2 order-1 http://localhost/pay", lastLog("SFOnlineHelper"));
        assertEquals("onPayFailed(\"unpaid\")", page().getLastEvaluatedJavascript());

        jsInterface().pay("{\"unitName\":\"gem\"}");
        // Empty callback strings show the missing keys came through as "" rather than null.
        assertEquals("missing keys keep the model's defaults", "pay 0 gem 0  ", lastLog("SFOnlineHelper"));
    }

    @Test
    public void createRoleSendsRoleDataAndTheModelAsJson() {
        startGame();
        jsInterface().createRole("{\"roleId\":\"r1\",\"roleName\":\"Hero\",\"roleLevel\":\"10\",\"zoneId\":\"z1\",\"zoneName\":\"Zone 1\",\"dataType\":\"createrole\"}");
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SFOnlineHelper");
        // setRoleData is logged just before setData, hence the second-to-last entry.
        assertEquals("setRoleData r1 Hero 10 z1 Zone 1", logs.get(logs.size() - 2).msg);
        // Fields the page never sent appear as empty strings in the serialised model.
        assertEquals("setData createrole {\"roleId\":\"r1\",\"roleName\":\"Hero\",\"roleLevel\":\"10\",\"zoneId\":\"z1\",\"zoneName\":\"Zone 1\","
                + "\"dataType\":\"createrole\",\"uid\":\"\",\"roleCTime\":\"\",\"balance\":\"\",\"vip\":\"\",\"partyName\":\"\",\"roleLevelMTime\":\"\"}",
                lastLog("SFOnlineHelper"));
    }

    @Test
    public void gameScreenStartsTalkingData() {
        startGame();
        // The ids logged come straight from TalkingDataMgr's constants.
        assertEquals("init " + TalkingDataMgr.APP_ID + " " + TalkingDataMgr.CHANNEL_ID, lastLog("TalkingDataGA"));
    }
}
