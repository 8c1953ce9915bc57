package junk9.cr3.tmdffpvpf48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jpefst0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel("mvl", -313556877123346308l);
		setContentView(R.layout.junk9_cr3_tmdffpvpf48_activity_jpefst0);
	}

	 /**
	  * Returns one fixed float for every key and value, including a null key.
	  */
	 public static float measureLevel(String key, long value){
        return 0.8643213f;
    }

}
