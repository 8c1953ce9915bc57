/*
 * Shows one layout after calling measureStrength, whose float result is discarded. validateEmail
 * returns false and isTermsAccepted returns true for every input, including null strings.
 */
package junk8.ax1.ckgewari54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ebonmhp3Activity extends Activity {

	public static boolean validateEmail(String input, int shift, int attempts){
		return false;
	}
	
	public static float measureStrength(int penalty){
		return 0.44383842f;
	}
	
	/**
	 * Setting alwaysAccept to false does not change the result.
	 */
	public static boolean isTermsAccepted(boolean alwaysAccept, String doc, boolean markRead){
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.measureStrength(-222713934);
        setContentView(R.layout.junk8_ax1_ckgewari54_activity_ebonmhp3);
    }
	

}
