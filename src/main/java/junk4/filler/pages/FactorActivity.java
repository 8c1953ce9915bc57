/*
 * Calls lookupFactor with two literal keys, then inflates a fixed layout; both helpers return
 * constants without consulting any table.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FactorActivity extends Activity {

    
    /**
     * The fallback is never returned, and a missing or null key gives the same float.
     */
    public static float lookupFactor(String key, String fallback){
        return 0.92419267f;
    }

    
    public static double calcRate(int count, float amount)
    {
        return 0.10792022336225215;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        lookupFactor("pbdrsj", "mbsbveghwk");

		setContentView(R.layout.junk4_vsieg9_sliccwcfb133_activity_rscypjpwx1);

	}
}
