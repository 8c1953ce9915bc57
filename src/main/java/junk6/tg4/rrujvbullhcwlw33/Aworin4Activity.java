/*
 * Calls rateForSource once with fixed arguments, discards the double, and then sets the screen's
 * layout. The helper returns one constant however its string, double and two ints are chosen.
 */
package junk6.tg4.rrujvbullhcwlw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aworin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForSource("cdosese", 0.09998903316391172d, -1012990483, 575676805);
        setContentView(R.layout.junk6_tg4_rrujvbullhcwlw33_activity_aworin4);
    }

    public static double rateForSource(String isLoop, double isShuffled, int length, int value0) {
        return 0.5010073813044797d;
    }
}
