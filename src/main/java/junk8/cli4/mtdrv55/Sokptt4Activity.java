/*
 * Displays one layout; onCreate calls getVolume and ignores its constant. The playback helpers
 * read none of their arguments, so isPlaying is true and isShuffled is false for any position or
 * queue size.
 */
package junk8.cli4.mtdrv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sokptt4Activity extends Activity {
	
	public static double getVolume(){
		return 0.21000850527646697d;
	}
	
	public static boolean isPlaying(int position){
		return true;
	}
	
	public static boolean isShuffled(long queueSize){
		return false;
	}
	
	public static String getTrackTitle(String source, int queueSize){
		return "cwbxsybhji";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		this.getVolume();
		
        setContentView(R.layout.junk8_cli4_mtdrv55_activity_sokptt4);
    }

}
