/*
 * Resolves an app icon for notifications relayed by one fixed package. Reflection pulls the real
 * target package name out of the Notification object, and Utils loads that package's app icon.
 */
package com.normezo.watch.notification.data;

import android.app.Notification;
import android.content.Context;

import java.lang.reflect.Field;

public class MiPushSupport {

    public static boolean isFromMiPush(String pkg) {
        return "com.xiaomi.xmsf".equals(pkg);
    }

    public static Utils.BitmapExtender retrieveAppIcon(Context context, Notification notification) {
        if (context == null || notification == null) return null;

        final String targetPkg = retrieveTargetPkgName(notification);
        if (targetPkg != null) {
            return Utils.retrieveAppIcon(context, targetPkg);
        }
        return null;
    }

    public static String retrieveTargetPkgName(Notification notification) {
        String result = null;
        try {
            // getField sees only public fields. A null extraNotification makes getClass throw.
            // Every failure lands in the catches below, so the method returns null instead of
            // throwing.
            final Object extraNotification = notification.getClass().getField("extraNotification").get(notification);
            Field field = extraNotification.getClass().getDeclaredField("targetPkg");
            field.setAccessible(true);
            result = (String) field.get(extraNotification);

        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
