/*
 * Inflates a fixed layout and then calls scaleFactor; its four static helpers keep no state and
 * return literals regardless of their parameters.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleFactorActivity extends Activity {

    
    public static int getRetryCount(int count)
    {
        return -1514395108;
    }

    
    public static double scaleFactor(float amount)
    {
        return 0.7810296223700295;
    }

    
    /**
     * Returns one long constant, so combining the three ints and the double can never overflow.
     */
    public static long blendValues(int first, int second, double value, int third)
    {
        return 6701466140587970654L;
    }

    
    public static long fetchStamp(boolean flag)
    {
        return 4753317976707047030L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wtpjbq2_lrhqpvrf42_activity_ayrlrdp2);

        scaleFactor(0.2533909f);

	}
}
