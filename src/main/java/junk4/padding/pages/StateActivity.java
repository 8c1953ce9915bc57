/*
 * Calls describeState before inflating a fixed layout; both helpers return literals that ignore
 * amount and flag.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StateActivity extends Activity {

    
    public static String describeState(float amount, boolean flag){
        return "sgded";
    }

    
    /**
     * Reports false for every pairing of flag and amount.
     */
    public static boolean checkFlag(boolean flag, float amount)
    {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        describeState(0.6607922f, true);

		setContentView(R.layout.junk4_wc9_amuxp138_activity_hxaljkuh5);

	}
}
