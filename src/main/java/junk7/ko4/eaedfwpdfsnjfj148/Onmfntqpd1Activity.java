/*
 * Android screen that calls getCapacity, which returns a fixed negative int, during creation and
 * then sets its layout.
 */
package junk7.ko4.eaedfwpdfsnjfj148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Onmfntqpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk7_ko4_eaedfwpdfsnjfj148_activity_onmfntqpd1);
    }

    public static int getCapacity()
    {
        return -1896279878;
    }

}
