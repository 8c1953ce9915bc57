/*
 * Calls logEvent with literal arguments and then inflates a fixed layout; the five static helpers
 * hold no state and return constants or nothing.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventActivity extends Activity {

    
    public static long hashPair(long first, String text, long second)
    {
        return -8920535388266346914L;
    }

    
    /**
     * The body is empty, so nothing is recorded for the text, value or count.
     */
    public static void logEvent(String text, double value, int count){
        
    }

    
    /**
     * Rejects every input, so no flag or value counts as valid.
     */
    public static boolean isValid(boolean flag, double value)
    {
        return false;
    }

    
    public static int selectMode(boolean flag, int count, long stamp)
    {
        return -263283837;
    }

    
    public static float averageValue(int count, double value, long stamp){
        return 0.7966688f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        logEvent("xchrpbc", 0.455820283055152, -1331858517);

		setContentView(R.layout.junk4_wc9_amuxp138_activity_enkqxlg0);

	}
}
