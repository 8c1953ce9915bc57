/*
 * Android screen that invokes recordSample with fixed values during creation and then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SampleActivity extends Activity {

    /**
     * Returns immediately, and none of the three arguments is read or stored anywhere.
     */
    public static void recordSample(long kept, double port, long factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.recordSample(-978507400398596804L, 0.17019025378503094, 750734483626941426L);
        setContentView(R.layout.junk1_rbep6_ifvcmgyarrsf123_activity_qblgg1);
    }


}
