/*
 * Static helpers for the notification data classes. They turn drawables into bitmaps, move bitmaps
 * through a Parcel as PNG bytes, load icons and drawables from other installed packages, and
 * convert CharSequence values to Strings. writeBmp and readBmp form a pair and must sit at the
 * same position in a parcel's write and read order. The loaders use BitmapExtender to report
 * whether the returned bitmap was drawn here and may be recycled.
 */
package com.normezo.watch.notification.data;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class Utils {

    private Utils() {
    }


    /**
     * Renders the drawable into a new bitmap of its intrinsic size.
     */
    private static Bitmap drawableToBitmap(Drawable d){
        int width = d.getIntrinsicWidth();
        int height = d.getIntrinsicHeight();

        // ARGB_8888 keeps alpha for translucent drawables; opaque ones use RGB_565 at 2 bytes per
        // pixel instead of 4. Drawables without an intrinsic size report -1, which createBitmap
        // rejects; both callers catch that exception.
        Bitmap result = Bitmap.createBitmap(
                width,
                height,
                (d.getOpacity() != PixelFormat.OPAQUE) ?
                        Bitmap.Config.ARGB_8888 :
                        Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(result);

        // Bounds must be set before draw, because a drawable paints only inside its bounds.
        d.setBounds(0, 0, width, height);
        d.draw(canvas);


        return result;

    }

    public static byte[] bmpToBytes(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    public static Bitmap readBmp(Parcel parcel) {
        byte[] data = parcel.createByteArray();
        // A null or zero-length array, which writeBmp produces for a null bitmap, yields null
        // without any decode attempt.
        return (data == null || data.length <= 0) ? null :
                BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    public static <T extends Parcelable> T[] readParcelableArray(
            Parcel parcel, Class<? extends T[]> clz) {
        Parcelable arr[] = parcel.readParcelableArray(clz.getClassLoader());
        if(arr == null) {
            return null;
        } else {
            // The parcel returns a plain Parcelable[], which cannot be cast to the typed array, so
            // copyOf builds a new array of class clz.
            return Arrays.copyOf(arr, arr.length, clz);
        }
    }

    /**
     * canRecycle is false when bitmap is the one held by a BitmapDrawable, and true when it was
     * freshly drawn by drawableToBitmap.
     */
    public static class BitmapExtender {
        public Bitmap bitmap;
        public boolean canRecycle = true;
    }

    /**
     * Returns null only for a null context or package. Otherwise it returns an extender whose
     * bitmap is null if the icon lookup threw.
     */
    public static  BitmapExtender retrieveAppIcon(Context c, String pkg){

        if (c == null || pkg == null) {
            return null;
        }

        BitmapExtender extender = new BitmapExtender();
        PackageManager packageMgr = c.getPackageManager();
        try{
                Drawable drawable = packageMgr.getApplicationIcon(pkg);
                if(drawable instanceof BitmapDrawable){
                    extender.bitmap = ((BitmapDrawable) drawable).getBitmap();
                    extender.canRecycle = false;
                }
            else
                {
                    extender.bitmap = drawableToBitmap(drawable);
                    extender.canRecycle = true;
                }
            } catch(PackageManager.NameNotFoundException e){
                e.printStackTrace();
            } catch (NoClassDefFoundError e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

        // Icons wider than 96 px are scaled to 96x96 whatever their aspect, e.g. 192x128 becomes
        // 96x96; widths of 96 or less are kept.
        if(extender.bitmap != null && extender.bitmap.getWidth() > 96) {
            extender.bitmap = Bitmap.createScaledBitmap(extender.bitmap, 96, 96, false);
        }
        return extender;
    }

    /**
     * Loads drawableId from the resources of package pkg, with no scaling, unlike retrieveAppIcon.
     * A null context or package returns null; a caught failure returns an extender with a null
     * bitmap.
     */
    public static BitmapExtender retrieveBitmap(Context c, String pkg, int drawableId){
        BitmapExtender extender = null;
        if (c == null || pkg == null)
            return extender;

        extender = new BitmapExtender();

        try{
            Context packageContext = c.createPackageContext(pkg, 0);
            // Without a package context the extender is returned empty
            if(packageContext == null)
                return extender;

            Drawable drawable = packageContext.getResources().getDrawable(drawableId);
            if(drawable instanceof  BitmapDrawable) {
                extender.bitmap = ((BitmapDrawable) drawable).getBitmap();
                extender.canRecycle = false;
            }
            else {
                extender.bitmap = drawableToBitmap(drawable);
                extender.canRecycle = true;
            }

        } catch(PackageManager.NameNotFoundException e){
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return extender;
    }

    public static String toString(CharSequence cs) {
        return cs == null ? null : cs.toString();
    }

    /**
     * Null or empty input gives null, and a real String[] comes back as the same array without a
     * copy. Otherwise each element is converted, with null elements becoming "", e.g. {a, null}
     * gives {"a", ""}.
     */
    public static String[] toStringArray(CharSequence cs[]) {

        if(cs == null || cs.length == 0) {
            return null;
        } else {
            String arr[];
            if(!(cs instanceof String[])) {
                arr = new String[cs.length];
                for(int i = 0; i < cs.length; i++) {
                    if(cs[i] != null) {
                        arr[i] = cs[i].toString();
                    } else {
                        arr[i] = "";
                    }
                }
            } else {
                arr = (String[]) cs;
            }
            return arr;
        }
    }

    public static void writeBmp(Parcel parcel, Bitmap bitmap) {
        parcel.writeByteArray(bitmap == null ? null : bmpToBytes(bitmap));
    }
}
