package com.example.admin.moreappmodule;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class Utils {

//This is sample data for MoreApp Dialog
    //app_name= name full of app
    //icon= name of drawable icon of app
    //pkg= full name (package) of app
    //des = sample description of app

    public static String[] app_name = new String[]{"PDF Reader Pro", "Flash Player"};
    /**
     * Entries across these arrays match by index, so keep them the same length and order.
     */
    public static String[] icon = new String[]{"ic_camera_s8", "ic_camera_s8"};
    public static String[] cv = new String[]{"cv1", "cv2"};
    public static String[] pkg = new String[]{"com.pdfviewer.adobereader.pdf.pro", "com.samsung.galaxys8.camera.hd.s8camera"};
    public static String[] des = new String[]{"PDF Reader & PDF Viewer is the best pdf view", "app 2 chat vl"};

    public static String app_icon = "ic_app";
    public static String app_title = "PDF Reader Pro";
    /**
     * Read once at class load, so later changes to des or pkg won't reach these.
     */
    public static String app_des = des[0];
    public static String app_pkg = pkg[0];

    public static boolean isAppInstalled(Context context, String appPackageName) {
        PackageManager pm = context.getPackageManager();
        boolean installed;
        try {
            // Only the thrown NameNotFoundException matters here, since it means the package is
            // not installed.
            pm.getApplicationInfo(appPackageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    /**
     * Opens the store page of the given package, in the store app or else on the web.
     */
    public static void launcherMarket(Context context, String appPackageName) {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        try {
            context.startActivity(market);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}
