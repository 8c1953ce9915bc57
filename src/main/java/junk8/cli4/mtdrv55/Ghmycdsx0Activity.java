/*
 * Displays one layout; onCreate calls isGridMode, which returns false, and drops the answer. The
 * other helpers return constants whatever their arguments, so isVisible is false for every
 * priority and weight.
 */
package junk8.cli4.mtdrv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ghmycdsx0Activity extends Activity {
	
	public static boolean isVisible(int priority, String category, long weight){
		return false;
	}
	
	public static double computeAspect(float compression, int maxWidth){
		return 0.6675857280722306d;
	}

	/**
	 * A crops value of zero gives the same zoom as any other value.
	 */
	public static double getZoom(int crops){
		return 0.9950820784567662d;
	}
	
	public static boolean isGridMode(){
		return false;
	}
	
	public static int countImages(boolean isPortrait, int hasMask, float hasEmoji){
		return 1477826898;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isGridMode();
        setContentView(R.layout.junk8_cli4_mtdrv55_activity_ghmycdsx0);
    }

}
