/*
 * Only sets its fixed layout in onCreate; none of the five static helpers is called there, and
 * each returns a literal independent of its inputs.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

    
    public static float sampleWeight(float amount, double value, boolean flag, long stamp){
        return 0.22130585f;
    }

    
    public static String getLabel()
    {
        return "wochfc";
    }

    
    public static long deriveSeed(int count)
    {
        return 8924859034582553372L;
    }

    
    /**
     * Answers false for every count, text and flag, so no input ever matches.
     */
    public static boolean matchPattern(int count, String text, boolean flag)
    {
        return false;
    }

    
    /**
     * Returns the same long for any start and end, even when start exceeds end.
     */
    public static long pickIndex(int start, double value, String text, int end)
    {
        return 4527163081884886250L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wtpjbq2_lrhqpvrf42_activity_aucvyi3);

	}
}
