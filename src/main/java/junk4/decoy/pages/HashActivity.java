/*
 * Sets one fixed layout when the screen is created, after calling computeHash; all three static
 * helpers ignore their arguments and return constants or nothing.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashActivity extends Activity {

    
    public static String buildName(double value, long stamp)
    {
        return "ghcefmcr";
    }

    
    /**
     * Gives the same int for any input, even a null text.
     */
    public static int computeHash(boolean flag, double value, long stamp, String text)
    {
        return -1847580145;
    }

    
    public static void toggleDebug(boolean enabled){
        
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        computeHash(true, 0.7899530944499931, 7986396688003673604L, "jfxwlut");

		setContentView(R.layout.junk4_wtpjbq2_lrhqpvrf42_activity_wcdyoquq5);

	}
}
