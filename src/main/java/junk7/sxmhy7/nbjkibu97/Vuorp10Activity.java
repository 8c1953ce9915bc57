/*
 * Calls buildWatermarkText, discarding its fixed string result, then sets the layout; the input
 * "umli" and the flag are never read, and getWatermarkSeed returns one constant long for every
 * argument combination.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vuorp10Activity extends Activity {
    public static String buildWatermarkText(String index, boolean height) {
        return "wtlasv";
    }

    public static long getWatermarkSeed(float minScore, boolean height, String y, long format) {
        return -5949383031177380419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWatermarkText("umli", true);
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_vuorp10);
    }
}
