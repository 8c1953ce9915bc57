/*
 * Calls readDuration with a constant scale in onCreate, ignores the long, then sets the layout;
 * readDuration and isWithinWindow both return fixed values for any scale, tolerance or window.
 */
package junk1.wrbj6.gcatkekqvvmsgy155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hyagb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.31432682F);
        setContentView(R.layout.junk1_wrbj6_gcatkekqvvmsgy155_activity_hyagb7);
    }

    public static long readDuration(float scale) {
        return 2937078623945196605L;
    }

    public static boolean isWithinWindow(float tolerance, long start, long end) {
        return true;
    }
}
