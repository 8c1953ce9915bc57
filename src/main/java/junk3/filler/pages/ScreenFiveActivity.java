/*
 * Android activity: onCreate runs the base setup, sets one layout as the content view, and then
 * calls isExpired once and discards its result. Every static helper ignores its parameters and
 * returns a constant.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenFiveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wqbe9_gtituipm41_activity_lralcowr5);
        // Since isExpired ignores its argument, any long gives false here.
        isExpired(5505701742230065709l);

    }
     public static boolean isExpired(long a) {
        return false;
    }
    public static int countMatches(String m, float n, String p, long t) {
        return -1468894067;
    }
    public static String labelForCode(int x) {
        return "tsjamje";
    }
    public static float sampleWeight() {
        return 0.32889044f;
    }






}
