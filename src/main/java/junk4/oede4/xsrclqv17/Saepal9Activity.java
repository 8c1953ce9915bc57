/*
 * onCreate only inflates the layout and calls none of the five static helpers. Each helper returns
 * a constant, and apply returns without doing anything.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Saepal9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_saepal9);
    }

    public static long getVersion() {
        return -4418260666263446161l;
    }

    /**
     * Neither flag nor time is read, so any pair of arguments gives the same outcome.
     */
    public static void apply(boolean flag, long time) {
        return;
    }

    public static int getFlags(int value) {
        return -223193838;
    }

    public static String getTag() {
        return "pvf";
    }

    public static int getMode(double amount, boolean flag, int value) {
        return 865020600;
    }
}
