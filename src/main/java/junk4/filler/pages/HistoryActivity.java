/*
 * Calls parseRatio on a literal string before setting a fixed layout; reset clears nothing, since
 * the class holds no state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HistoryActivity extends Activity {

    
    public static void reset(){
        
    }

    
    public static long readDuration(double value, int count)
    {
        return -96490139532555945L;
    }

    
    /**
     * No parsing happens: any text, including malformed or null text, yields the same double.
     */
    public static double parseRatio(String text)
    {
        return 0.38596630710758706;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        parseRatio("rcymb");

		setContentView(R.layout.junk4_vsieg9_sliccwcfb133_activity_qdqiuuu5);

	}
}
