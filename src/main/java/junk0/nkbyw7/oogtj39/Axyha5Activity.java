/*
 * Calls readRatio, which returns a fixed double that is discarded, and then inflates the
 * activity's layout.
 */
package junk0.nkbyw7.oogtj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Axyha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_nkbyw7_oogtj39_activity_axyha5);
	}
	public static double readRatio(){
		return 0.01711426876533495;
	}
}
