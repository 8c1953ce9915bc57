/*
 * Activity that inflates its layout and then calls getMultiplier, which returns the same float for
 * every double it is given.
 */
package junk1.xlsiwy9.sugio63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vdxlgfarv1Activity extends Activity {

	public static float getMultiplier(double value){
		return 0.35050517f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xlsiwy9_sugio63_activity_vdxlgfarv1);
        Vdxlgfarv1Activity.getMultiplier(0.4678605007176835);
    }
}
