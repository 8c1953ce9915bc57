/*
 * Calls weighValue with literal inputs and then sets a fixed layout; its five static helpers keep
 * no shared state and return constants or nothing.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeighActivity extends Activity {

    
    /**
     * Returns true for any stamp, value or flag, because no bounds are compared.
     */
    public static boolean checkRange(long stamp, double value, boolean flag)
    {
        return true;
    }

    
    public static double weighValue(int count, double value)
    {
        return 0.31055585865615165;
    }

    
    public static void release(){
        
    }

    
    public static double computeRatio(double value, long stamp, int first, int second)
    {
        return 0.9199328230338935;
    }

    
    /**
     * Answers false for any text, including null.
     */
    public static boolean isEnabledFor(String text)
    {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        weighValue(-550185112, 0.049420899830697196);

		setContentView(R.layout.junk4_wc9_amuxp138_activity_wgpup4);

	}
}
