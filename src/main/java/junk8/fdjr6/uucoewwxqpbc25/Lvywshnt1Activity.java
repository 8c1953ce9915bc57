package junk8.fdjr6.uucoewwxqpbc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvywshnt1Activity extends Activity {

    public static long getDeadline() { return -5116086512160197543L; }
    public static void configure(boolean first, boolean second) { }
    /**
     * Returns 0.28849888F for any text, so "ltjma" and null give the same result.
     */
    public static float computeFactor(String text) { return 0.28849888F; }
    public static String buildPath(String text, String otherText, float factor) { return "yyrjn"; }
    /**
     * Returns the same negative constant for any flag and count.
     */
    public static int computeIndex(boolean flag, int count) { return -2010253688; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ltjma");
        setContentView(R.layout.junk8_fdjr6_uucoewwxqpbc25_activity_lvywshnt1);
    }
}
