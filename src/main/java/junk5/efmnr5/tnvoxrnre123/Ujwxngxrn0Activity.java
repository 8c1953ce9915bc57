/*
 * Activity holding two static void methods with empty bodies and three getters that return fixed
 * values regardless of input. onCreate calls the settings method, which changes nothing, then
 * inflates the layout.
 */
package junk5.efmnr5.tnvoxrnre123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujwxngxrn0Activity extends Activity {

    public static void logMessage(String message) {}
    public static void applySettings(boolean flag, String name, int value, float scale) {}

    /**
     * Neither range nor base affects the returned long.
     */
    public static long getDelay(double range, long base) {
        return 8720507401789987346L;
    }


    
    public static String formatTitle(double width, int delta, String prefix) {
        return "qxnwn";
    }


    
    public static long getTotal() {
        return 8630193220126073046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "jiisgefh", -112524928, 0.33162022f);
        setContentView(R.layout.junk5_efmnr5_tnvoxrnre123_activity_ujwxngxrn0);
    }
}
