/*
 * Only sets its fixed layout in onCreate; the five static helpers are not called there, keep no
 * state, and return literals or nothing.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MixActivity extends Activity {

    
    public static float mixLevel(boolean flag, float amount){
        return 0.82013005f;
    }

    
    public static float getBaseScale(){
        return 0.46132022f;
    }

    
    public static double sampleRate(int count)
    {
        return 0.452233818507224;
    }

    
    /**
     * The body is empty, so there is nothing for it to flush.
     */
    public static void flush(){
        
    }

    
    public static double estimateCost(boolean flag, long stamp)
    {
        return 0.6065903619407554;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wc9_amuxp138_activity_ceyuqmc6);

	}
}
