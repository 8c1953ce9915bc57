/*
 * Activity that calls notifyUser and then sets its layout; notifyUser has an empty body and the
 * other three helpers return constants.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Goafd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false);
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_goafd2);
    }

    public static double estimateRate(int count, String text) {
        return 0.12855496109877673;
    }

    /**
     * Does nothing for either flag, so no notification is shown from here.
     */
    public static void notifyUser(boolean flag) {

    }

    /**
     * code, text and time are not read, so a null text is fine.
     */
    public static String buildMessage(int code, String text, long time) {
        return "qlwqyhoxq";
    }

    public static String buildCaption(double ratio, float scale, long time) {
        return "gmxtyahiu";
    }
}
