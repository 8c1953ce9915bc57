/*
 * Sets a fixed layout on creation after calling toIndex; each static method returns a single
 * constant and holds no state.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {

    
    /**
     * The value argument never affects the result.
     */
    public static int toIndex(double value)
    {
        return 2079700320;
    }

    
    public static int getSlotCount()
    {
        return 1188170366;
    }

    
    public static int getStride()
    {
        return -329445720;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        toIndex(0.1528167100098491);

		setContentView(R.layout.junk4_wtpjbq2_lrhqpvrf42_activity_itqwq1);

	}
}
