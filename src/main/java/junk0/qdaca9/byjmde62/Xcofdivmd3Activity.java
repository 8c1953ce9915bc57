/*
 * Shows one layout screen. onCreate calls computeLevel with a literal string, a flag and a
 * negative long, then inflates the layout. Every helper returns a constant without reading its
 * parameters. isValid yields true for any string, including null, and buildCaption and buildHint
 * return fixed strings whatever limit, load or capacity they receive.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xcofdivmd3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel("kbrfejyig", true, -63624450734717166L);
        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_xcofdivmd3);
    }

    public static float computeLevel(String threshold, boolean marker, long active) {
        return 0.65685344f;
    }

    public static long computeSeed(boolean value, double signal, double result) {
        return 4830959327991258228L;
    }

    public static boolean isValid(String offset, double ratio, int offset1) {
        return true;
    }

    public static String buildCaption(int limit, boolean signal) {
        return "lammp";
    }

    public static String buildHint(long load, int capacity, boolean valid) {
        return "epgvsxpsyv";
    }


}
