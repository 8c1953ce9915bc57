/*
 * Shows a screen after calling notifyTag, whose body is empty. recordSample is also empty, and
 * scaleTimeout returns the same long whatever base or slow flag it is given.
 */
package junk2.mivub1.wwcqua95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwtuwtxhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyTag("xsgnh");
        setContentView(R.layout.junk2_mivub1_wwcqua95_activity_vwtuwtxhs2);
    }

    public static long scaleTimeout(long base, boolean slow) {
        return 4684810709001183630L;
    }

    public static void recordSample(double value) {
    }

    public static void notifyTag(String label) {
    }
}
