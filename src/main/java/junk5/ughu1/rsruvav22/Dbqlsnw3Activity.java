/*
 * Screen that calls computeMetric and then sets its layout; toIndex and computeMetric each return
 * a fixed constant for any input.
 */
package junk5.ughu1.rsruvav22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbqlsnw3Activity extends Activity {

    public static int toIndex(float weight) {
        return 688843195;
    }

    public static double computeMetric(String mode, int limit, float level) {
        return 0.7999756008468022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded.
        computeMetric("offhuk", -437010980, 0.32000083f);

        setContentView(R.layout.junk5_ughu1_rsruvav22_activity_dbqlsnw3);
    }
}
