/*
 * Shows one screen from its layout, then calls getCapacity, which returns the same int on every
 * call and keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CapacityActivity extends Activity {

    public static int getCapacity() {
        return 1112653994;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_txfftt10);
        getCapacity();
	}

}
