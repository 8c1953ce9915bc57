/*
 * Calls readTimestamp before setting a fixed layout; the five static helpers return literals and
 * share no state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimestampActivity extends Activity {

    
    public static boolean isReady(int count, long stamp, float amount)
    {
        return true;
    }

    
    /**
     * Returns a constant rather than a clock reading, so repeated calls never advance.
     */
    public static long readTimestamp()
    {
        return 2017891758951871930L;
    }

    
    public static int findIndex(int count, String text)
    {
        return -327412139;
    }

    
    public static float getThreshold(){
        return 0.83215874f;
    }

    
    /**
     * Prefix, middle and suffix are not joined; any strings give the same key.
     */
    public static int buildKey(String prefix, double value, String middle, String suffix)
    {
        return 1643485760;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        readTimestamp();

		setContentView(R.layout.junk4_vsieg9_sliccwcfb133_activity_lhigtk4);

	}
}
