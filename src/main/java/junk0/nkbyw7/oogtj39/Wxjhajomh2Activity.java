/*
 * Only inflates a fixed layout when created. readBias is a static method that returns one constant
 * double, and onCreate does not call it.
 */
package junk0.nkbyw7.oogtj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wxjhajomh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nkbyw7_oogtj39_activity_wxjhajomh2);
	}
	public static double readBias(){
		return 0.678262794066059;
	}
}
