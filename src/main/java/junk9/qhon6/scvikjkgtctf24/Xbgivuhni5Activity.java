package junk9.qhon6.scvikjkgtctf24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xbgivuhni5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qhon6_scvikjkgtctf24_activity_xbgivuhni5);
		isPermitted(0.9775306179252604d, "ufnrjojh");
	}

	 /**
	  * Grants every level and key, including a null key.
	  */
	 public static boolean isPermitted(double level, String key){
        return true;
    }
	
}
