/*
 * Calls detailScore before inflating its layout. Each detail helper returns one literal and reads
 * none of its parameters.
 */
package junk8.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailScore(0.7931464568251402, 0.14163465341839088, 0.07010174f, 0.31319958f);
        setContentView(R.layout.junk8_xkbq0_fmgqxrgrhgw116_activity_gjxrkvx8);
    }

    public static int detailCount() {
        return -992892890;
    }

    /**
     * ratio, weight, scale and offset are not combined; the score is always 0.3863321943135104.
     */
    public static double detailScore(double ratio, double weight, float scale, float offset) {
        return 0.3863321943135104;
    }

    /**
     * Gives 0.540276f for any start, end and stamp, even when end precedes start.
     */
    public static float detailRatio(long start, long end, long stamp) {
        return 0.540276f;
    }

    public static long detailStamp(long id, boolean flag, double ratio) {
        return -8236041221821396043L;
    }
}
