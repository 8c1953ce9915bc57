/*
 * Activity that inflates its layout and then calls isOpen, which returns false for every
 * combination of its two flags and its float value.
 */
package junk1.xldbm4.ywrdy123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kxpnd9Activity extends Activity {

	public static boolean isOpen(boolean firstFlag,float value,boolean secondFlag){
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xldbm4_ywrdy123_activity_kxpnd9);
        Kxpnd9Activity.isOpen(false,0.40298098f,false);
    }
}
