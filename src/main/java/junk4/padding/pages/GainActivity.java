/*
 * Calls adjustGain with constant arguments before setting a fixed layout; neither helper reads its
 * parameters.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity {

    
    public static int encodeLevel(float amount, int count)
    {
        return -9261317;
    }

    
    /**
     * Both flags and the text are ignored, so every call gives the same float, even with a null
     * text.
     */
    public static float adjustGain(long stamp, boolean flag, String text, boolean otherFlag){
        return 0.704243f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        adjustGain(-8119385376698620614L, true, "yjm", true);

		setContentView(R.layout.junk4_wc9_amuxp138_activity_wwurm7);

	}
}
