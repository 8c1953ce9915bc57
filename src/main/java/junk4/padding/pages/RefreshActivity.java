/*
 * Sets a fixed layout and then calls refreshState, whose body is empty; the other helpers map any
 * count or text to one literal.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RefreshActivity extends Activity {

    
    public static void refreshState(){
        
    }

    
    public static long getTimeout(int count)
    {
        return 3914940118401092531L;
    }

    
    /**
     * Every count, whether negative or zero, maps to the same label string.
     */
    public static String labelFor(int count)
    {
        return "bhqe";
    }

    
    public static double scoreOf(int count)
    {
        return 0.4581946894218285;
    }

    
    public static double measureLoad(String text, boolean flag)
    {
        return 0.07864514970010072;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wc9_amuxp138_activity_ryxrroivh3);

        refreshState();

	}
}
