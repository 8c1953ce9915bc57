/*
 * Calls ratingScore with a label, false and a negative count, discards the result, and sets the
 * layout. ratingScore, averageStars and reviewStamp return fixed values that do not depend on
 * their input.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yqtqgn10Activity extends Activity {

    public static int ratingScore(String label, boolean flag, int count) {
        return 814887404;
    }

    public static double averageStars(float value) {
        return 0.7058863050506381;
    }

    public static long reviewStamp(long stamp) {
        return -8934878442914338522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingScore("kobmljd", false, -1418192453);


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_yqtqgn10);
    }
}
