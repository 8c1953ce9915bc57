/*
 * Displays one fixed layout as an Android screen. computeRate and nextToken return constants for
 * any input, and adjustLevel has an empty body. onCreate calls nextToken and discards the token
 * before inflating the layout.
 */
package junk2.qrr3.yaexrmgufaqj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vciykn5Activity extends Activity {
    public static double computeRate(String text, int first, int second) {
        return 0.46973161040363953d;
    }

    public static long nextToken(String text, boolean flag) {
        return -7182843591679109131L;
    }

    public static void adjustLevel(int level, boolean flag, float value, int extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nextToken("puyt", false);
        setContentView(R.layout.junk2_qrr3_yaexrmgufaqj96_activity_vciykn5);
    }
}
