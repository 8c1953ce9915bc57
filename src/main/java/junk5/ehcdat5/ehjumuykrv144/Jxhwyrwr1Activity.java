/*
 * Activity with two empty static void methods and a getter returning a fixed name. onCreate passes
 * three longs and a string to the counter method, which has no effect, then sets the layout.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxhwyrwr1Activity extends Activity {

    public static void notifyListeners(int code, float value, int count, long time) {}

    public static void updateCounters(long first, String name, long second, long third) {}

    public static String getName() {
        return "mcruxtcauc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(-2708205735420321899L, "megvmjr", 8611399587113491808L, 4927604715419962383L);
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_jxhwyrwr1);
    }
}
