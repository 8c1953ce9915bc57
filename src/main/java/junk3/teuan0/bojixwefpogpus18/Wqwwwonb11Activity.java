/*
 * Calls formatTime before setting the layout. formatTime returns the same string for any seconds
 * value. tickCount and elapsedRatio return constants and never use start, end or stamp.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wqwwwonb11Activity extends Activity {

    public static int tickCount(String label, int count, double start, double end) {
        return -30132413;
    }

    public static float elapsedRatio(float start, long stamp, float end) {
        return 0.88685805F;
    }

    public static String formatTime(float seconds) {
        return "musemtcjti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTime(0.13122231F);


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_wqwwwonb11);
    }
}
