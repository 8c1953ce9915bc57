/*
 * Sets a fixed layout on creation and then calls syncData, whose empty body leaves nothing to sync
 * or share.
 */
package junk4.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SyncActivity extends Activity {

    
    public static void syncData(){
        
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_wtpjbq2_lrhqpvrf42_activity_yvkpw4);

        syncData();

	}
}
