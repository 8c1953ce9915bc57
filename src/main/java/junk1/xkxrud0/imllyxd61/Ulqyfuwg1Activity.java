/*
 * Activity that shows its layout and then calls isActive, which, like getOffset, ignores its
 * arguments and returns a constant, so the call alters no state.
 */
package junk1.xkxrud0.imllyxd61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ulqyfuwg1Activity extends Activity {

	public static float getOffset(float first,int number,float second){
		return 0.73264575f;
	}
	
	public static boolean isActive(float value,double amount){
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xkxrud0_imllyxd61_activity_ulqyfuwg1);
        Ulqyfuwg1Activity.isActive(0.4652387f,0.03505720589014705);
    }
}
