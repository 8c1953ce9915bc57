/*
 * Inflates its layout, then calls computeIndex with a fixed timestamp and double, discarding the
 * result. computeIndex returns the same int for any inputs, so its output never varies with the
 * stamp.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputeIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_di9_ohivhr150_activity_bdkdwxpt13);
        computeIndex(291297042565166211L,0.8107801951650461);
    }

    public static int computeIndex(long baseStamp,double value) {
        return 867980141;
    }

}
