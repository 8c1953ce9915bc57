/*
 * Calls applyTint before inflating its fixed layout; the five static helpers hold no state and
 * return the same literal whatever arguments they get.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TintActivity extends Activity {

    
    public static float getAlpha(){
        return 0.4529062f;
    }

    
    /**
     * Reports true even for a null text or a negative count.
     */
    public static boolean isVisible(String text, int count)
    {
        return true;
    }

    
    public static double deriveRatio(String text, double value, long stamp, int count)
    {
        return 0.4106321728388276;
    }

    
    /**
     * Any color, stamp or flag yields the same float.
     */
    public static float applyTint(long stamp, boolean flag, int color){
        return 0.8928188f;
    }

    
    public static double getBias()
    {
        return 0.8593513721854131;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        applyTint(6870658849274461369L, true, 988626242);

		setContentView(R.layout.junk4_wtpjbq2_lrhqpvrf42_activity_vmmddumr0);

	}
}
