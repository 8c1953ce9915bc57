/*
 * Calls tintIndex with two fixed fade times before setting the layout. It returns one int for any
 * pair of times, and onCreate drops that result.
 */
package junk6.tg4.rrujvbullhcwlw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ukkultfpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintIndex(0.4534828f, 0.98555535f);
        setContentView(R.layout.junk6_tg4_rrujvbullhcwlw33_activity_ukkultfpc0);
    }

    public static int tintIndex(float fadeInTime, float fadeOutTime) {
        return 1747917186;
    }
}
