/*
 * Presents one layout on creation, and two static helpers return a fixed long and a fixed string
 * independent of their inputs.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uoiuxqlj4Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // The long, flag and text do not reach the result, and nothing is stored before the layout
        // loads.
        constantStringForLongAndText(5494958992450535563L, false, "ntvhku");
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_uoiuxqlj4);
    }

    public static long constantLongForLongAndFloat(long j, float f) {
        return 3029283041829509362L;
    }

    public static String constantStringForLongAndText(long j, boolean bool, String str) {
        return "mqt";
    }
}
