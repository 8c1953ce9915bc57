/*
 * Shows a fixed layout on creation after calling isValidStamp and dropping its result.
 */
package junk1.fsgd3.xucponorxlhf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnohplg4Activity extends Activity {
    /**
     * Returns true for every stamp, negative ones included.
     */
    public static boolean isValidStamp(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidStamp(-8021436408989139304L);
        setContentView(R.layout.junk1_fsgd3_xucponorxlhf79_activity_tnohplg4);
    }
}
