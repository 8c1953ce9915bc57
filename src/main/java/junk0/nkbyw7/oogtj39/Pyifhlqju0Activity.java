/*
 * Inflates the layout first, then calls evaluateFlag with literal arguments and drops its float
 * result. Each static method returns one constant whatever it is passed.
 */
package junk0.nkbyw7.oogtj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pyifhlqju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nkbyw7_oogtj39_activity_pyifhlqju0);
        evaluateFlag("kstj",true,-207559240);
	}
	public static long getLimit(){
		return 44986099318719423L;
	}
	public static float evaluateFlag(String text, boolean flag, int index){
		return 0.66654575F;
	}
	/**
	 * Gives the same negative int for any index.
	 */
	public static int selectSlot(int index){
		return -2009713856;
	}
}
