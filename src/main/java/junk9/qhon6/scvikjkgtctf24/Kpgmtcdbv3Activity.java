package junk9.qhon6.scvikjkgtctf24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kpgmtcdbv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qhon6_scvikjkgtctf24_activity_kpgmtcdbv3);
	}

	 public static void updateBounds(float width, float height, double scale){
		
	}
	
	 /**
	  * Returns true for every combination, including a null key.
	  */
	 public static boolean isEnabledFor(boolean enabled, int level, String key, boolean strict){
        return true;
    }
	
	
	 /**
	  * Returns a fixed double, so count, time, key and weight have no effect on the score.
	  */
	 public static double computeScore(int count, long time, String key, float weight){
        return 0.9626681666955104d;
    }
	 public static float computeRadius(boolean clamp, double x, double y, double z){
        return 0.41491675f;
    }
	
	
	
	/**
	 * Empty body; no layout values are changed.
	 */
	public static void adjustLayout(double left, double top, float scale, double right){
		
	}
}
