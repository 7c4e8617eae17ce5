package com.rendania.h5game.qyzj.yongyong;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;

/**
 * Indexes every file under the "game" assets folder. The two lists run in parallel, so index i
 * in each refers to the same file. A file is opened only when it is requested.
 */
public class LoadResMgr {
    public static String LOCAL_PATH = "game";
    public static String LOCAL_PATH_FLAG = LOCAL_PATH + File.separator;
    public static Activity context = null;
    public static ArrayList<String> lFileNameList = new ArrayList<>(); //原来的地址
    public static ArrayList<String> lFileUrlList = new ArrayList<>(); //缩短的地址

    /**
     * The scan runs on a background thread, so lookups made before it ends only see the files
     * found so far.
     */
    public static void init(Activity ctx) {
        context = ctx;

        new Thread(new Runnable() {
            @Override
            public void run() {
                findAssets(context, LOCAL_PATH, "");
            }
        }).start();

    }

    private static WebResourceResponse createWebResourceResponseInAssets(String name) {
        WebResourceResponse r = null;

        try{
            AssetManager am = context.getAssets();
            AssetFileDescriptor  fd = am.openFd(name);
            FileInputStream is = fd.createInputStream();
            // 通过资源管理器获得一个输入流

            r = new WebResourceResponse("image/png", "UTF-8", is);


        }catch(Exception e){
            Log.e("ContentValues",e.getMessage());
        }

        return r;
    }

    public static void findAssets(Activity c, String path, String name) {

        try {

            String[] result = c.getAssets().list(path);// 该函数只返回文件夹中第一层的文件

            // An empty listing is treated as a file, so an empty folder is recorded too.
            if (result.length > 0) {// 该文件夹下有文件或文件夹，是一个文件夹

                for(String file:result) {
                    findAssets(c, path + File.separator + file, file);
                }

            } else { // 该文件夹没有文件，是一个文件
                lFileNameList.add(path);

                // For example, "game/img/a.png" is stored with the short url "img/a.png".
                String url = path.replace(LOCAL_PATH_FLAG, "");
                lFileUrlList.add(url);

                Log.e("ContentValues","查找到文件资源：" + path);
            }
        } catch (Exception e) {
            Log.e("ContentValues",e.getMessage());
        }
    }

    public static String getLocalFileName(String file){
        int count = lFileUrlList.size();
        String path = "/" + Uri.parse(file).getPath();
        for(int i=0;i<count; i++) {
            String url = lFileUrlList.get(i);
            // The first short url that ends the request's path as whole names wins, so "img/a.png"
            // is not served for ".../bigimg/a.png" or "?from=img/a.png". Returns null when none match.
            if (path.endsWith("/" + url)) {
                return lFileNameList.get(i);
            }
        }

        return null;
    }

    public static WebResourceResponse getWebResourceResponseInAssets(Activity c, String path) {
        return getCacheWebResourceResponse(path);
    }

    public static WebResourceResponse getCacheWebResourceResponse(String file){
        String name = getLocalFileName(file);
        return name == null ? null : createWebResourceResponseInAssets(name);
    }
}
