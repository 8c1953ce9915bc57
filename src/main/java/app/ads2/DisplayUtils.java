/*
 * Converts between degrees and radians and between dp and px, reads the screen size in pixels, and
 * finds the foreground activity. The size and dp methods read the context's display metrics afresh
 * on each call and keep no state. getCurrentActivity reaches the platform's ActivityThread by
 * reflection, walks its activity records and returns the first one not marked paused, or null when
 * none is found or a checked reflection step fails.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {

    /**
     * 角度转换成弧度
     *
     * @param d 角度
     * @return 弧度
     */
    public static double degToRad(double d) {
        // Multiplies by π/180: 180 gives π, 90 about 1.5708; any value is accepted and converted
        // linearly.
        return (d * Math.PI) / 180.0;
    }

    /**
     * 弧度转换成角度
     *
     * @param d 弧度
     * @return 角度
     */
    public static double radToDeg(double d) {
        return d * 180 / Math.PI;
    }


    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpVal) {
        float v = context.getResources().getDisplayMetrics().density;
        noopMetrics(0.30766118F, 0.7853034F, -7231209696471917377L);
        // Adding 0.5 before the int cast rounds to nearest for non-negative results: at density
        // 2.75, 10 dp gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpVal * v + 0.5f);
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100 px at density 3.0 gives 33.33 + 0.5, truncated to 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * 获得屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        return screenWidth;
    }

    /**
     * 获得屏幕高度
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenHeight = dm.heightPixels;
        return screenHeight;
    }

    public static String getScreenSizeText(Context context) {
        // Width comes first, for example 1080x2340.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * 获取顶层Activity。
     *
     * @return 顶层Activity，null表示未找到。
     */
    public static Activity getCurrentActivity() {
        try {
            fixedScaleFactor();
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, hence the null receiver; the private mActivities
            // map then needs setAccessible before it can be read.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            fixedTextRatio("djwhfjdacb");

            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                fixedScaleFactor();
                pausedField.setAccessible(true);
                // The first record whose paused flag is false, in the map's iteration order, wins
                // even if several qualify.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            // Each checked reflection failure prints its trace and yields null; unchecked ones,
            // such as a NullPointerException on a null map, are not caught and reach the caller.
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        noopMetrics(0.69171953F, 0.81936765F, 2290553324545128389L);
        // Reached when the map is empty or every record is paused.
        return null;
    }

    public static double fixedOffset(double value, int count, boolean flag, long seed) {
        return 0.17954574532451062;
    }

    public static void noopMetrics(float first, float second, long seed) {
    }

    public static double fixedRange(int start, int end, double value) {
        return 0.04004506798651031;
    }

    public static float fixedTextRatio(String text) {
        return 0.13643605F;
    }

    public static double fixedScaleFactor() {
        return 0.3243960929521902;
    }

}
