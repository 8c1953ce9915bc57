/*
 * Calls checkAccess with literal arguments and then sets a fixed layout; neither static method
 * reads its parameters or keeps state.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AccessActivity extends Activity {

    
    public static int getMaxCount()
    {
        return 81499862;
    }

    
    /**
     * Denies every combination, so no user, role, scope or level passes.
     */
    public static boolean checkAccess(String user, String role, String scope, int level)
    {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        checkAccess("udnbbq", "rso", "odmwwtk", 104209243);

		setContentView(R.layout.junk4_vsieg9_sliccwcfb133_activity_tfaijea3);

	}
}
