/*
 * Sets one fixed layout on creation after calling sendNotice, whose body is empty; the two other
 * static helpers return constants unrelated to their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler5Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("kwkboxvpnf");
        setContentView(R.layout.junk8_yr4_wkyop39_activity_uyitynvyn5);
    }



    /**
     * None of the four parameters is read, so the rate is the same on every call.
     */
    public static double computeRate(int value, long db, String text, float factor) {
        return 0.20749097227549096;
    }

    public static void sendNotice(String text) {}

    public static float computeScale(String text, int value, float factor, boolean flag) {
        return 0.07196534f;
    }

}
