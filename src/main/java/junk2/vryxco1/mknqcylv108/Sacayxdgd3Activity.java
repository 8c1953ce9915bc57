/*
 * Android screen that calls computeStamp with a fixed string and flag, then sets its fixed layout.
 */
package junk2.vryxco1.mknqcylv108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sacayxdgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("epvb", false);

        setContentView(R.layout.junk2_vryxco1_mknqcylv108_activity_sacayxdgd3);
    }

    /**
     * Returns the same long whatever string or flag is given, null included.
     */
    public static long computeStamp(String mutationRate, boolean temperature) {
        return 1514442470960466655L;
    }
}
