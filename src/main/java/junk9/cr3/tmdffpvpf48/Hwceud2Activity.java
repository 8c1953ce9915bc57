package junk9.cr3.tmdffpvpf48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hwceud2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cr3_tmdffpvpf48_activity_hwceud2);
		// Called after the layout is set; the returned caption is discarded.
		getCaption();
	}

	public static String getCaption(){
		return "yojhixmfju";
	}

}
