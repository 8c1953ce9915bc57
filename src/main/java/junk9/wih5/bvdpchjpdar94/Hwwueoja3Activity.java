/*
 * Calls recordTime with a fixed negative long and then sets the layout. recordTime returns at once
 * and stores nothing, so the time passed in is not kept.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwwueoja3Activity extends Activity {
    // Methods
    public static void recordTime(long time) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwwueoja3Activity.recordTime(-3260598851157750966L);
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_hwwueoja3);
        return;
    }
}
