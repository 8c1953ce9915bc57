package junk9.cr3.tmdffpvpf48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqhoyhhw5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("gkxhm", "gjyau", 5512780201667568198l);
		setContentView(R.layout.junk9_cr3_tmdffpvpf48_activity_bqhoyhhw5);
	}

	 /**
	  * Neither prefix nor suffix is read, so null parts cause no failure, and the id has no effect
	  * on the returned string.
	  */
	 public static String formatKey(String prefix, String suffix, long id){
        return "opxx";
    }

	
}
