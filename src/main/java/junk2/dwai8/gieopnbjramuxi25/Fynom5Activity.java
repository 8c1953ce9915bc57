/*
 * Shows one fixed layout after onCreate calls countPending and discards the count. The five static
 * helpers return constant strings, ints or booleans and never read their parameters, so they share
 * no state and need no call order.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fynom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countPending(-5320487590665214578L, 1329253844388181956L, false, -3305524841016199605L);
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_fynom5);
    }

    public static String buildPrefix(float size, String time, String newLocation, String count) {
        return "tvxwulecb";
    }

    /**
     * Any line, null included, yields the same string, and no formatting of the input takes place.
     */
    public static String formatLine(String line, float latitude, float minutes, int bitmap) {
        return "gnwdksgr";
    }

    public static int countPending(long first, long second, boolean isAvailable, long third) {
        return 666966417;
    }

    public static boolean isCompleted(boolean flag) {
        return true;
    }

    public static String describeCode(int distance) {
        return "rgk";
    }

}
