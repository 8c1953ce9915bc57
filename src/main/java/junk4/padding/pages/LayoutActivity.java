/*
 * Calls applyLayout before setting the fixed layout; applyLayout has an empty body, so the width,
 * height, text and value it receives have no effect.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LayoutActivity extends Activity {

    
    public static void applyLayout(double value, String text, int width, int height){
        
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        applyLayout(0.4478377941965952, "djpywioe", 347490000, -2040686640);

		setContentView(R.layout.junk4_wc9_amuxp138_activity_aoqakxdsx2);

	}
}
