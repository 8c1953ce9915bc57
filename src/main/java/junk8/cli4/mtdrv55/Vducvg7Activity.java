/*
 * Inflates its layout and only afterwards calls isBuffering, whose false result is discarded.
 * resetPlayer does nothing and holds no player state; getCodec and getQuality return fixed
 * strings, ignoring bitrate, profile, format and URL.
 */
package junk8.cli4.mtdrv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vducvg7Activity extends Activity {
	
	public static boolean isBuffering(float position, int capacity, boolean isBackground){
		return false;
	}
	
	public static void resetPlayer(){
	}

	public static String getCodec(int bitrate, String profile, String format){
		return "uxe";
	}
	
	public static String getQuality(boolean adaptive, String baseUrl){
		return "nemytpxsnb";
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk8_cli4_mtdrv55_activity_vducvg7);
		
		this.isBuffering(0.14001912f, -2121804057, true);
    }
	

}
