/*
 * Sets a fixed layout and then calls computeDelay; the three helpers return literal values
 * independent of input and do not wait.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DelayActivity extends Activity {

    
    /**
     * Negative counts, such as the one passed from onCreate, give the same delay.
     */
    public static double computeDelay(int count)
    {
        return 0.04680507267873557;
    }

    
    public static double normalizeInput(float amount)
    {
        return 0.23191979775945748;
    }

    
    public static float getPriority(String text){
        return 0.16383362f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wc9_amuxp138_activity_muihek1);

        computeDelay(-530005070);

	}
}
