/*
 * Calls localeWeight with fixed arguments and drops its result before setting the layout. The
 * helper yields the same double for any int, double and long it receives.
 */
package junk6.tg4.rrujvbullhcwlw33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jbpecsup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeWeight(-2125207351, 0.43547512228373053d, 9194982569752290052L);
        setContentView(R.layout.junk6_tg4_rrujvbullhcwlw33_activity_jbpecsup6);
    }

    public static double localeWeight(int o, double zCount, long a) {
        return 0.5005161673892057d;
    }
}
