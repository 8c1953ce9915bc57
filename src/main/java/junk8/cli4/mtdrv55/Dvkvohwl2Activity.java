/*
 * Inflates one layout after calling getPageSize(false) and discarding the result. Every helper
 * returns a fixed value; getPageSize gives a negative int whether tap is true or false.
 */
package junk8.cli4.mtdrv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvkvohwl2Activity extends Activity {

	public static int getPageSize(boolean tap){
		return -1440527913;
	}
	
	public static String getFeedTitle(){
		return "ebom";
	}
	
	/**
	 * views and time are not read, so zero or negative counts give the same rank.
	 */
	public static float rankPost(String source, String category,int views, int time){
		return 0.4228661f;
	}
	
	public static float scoreItem(int depth){
		return 0.35473424f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getPageSize(false);
        setContentView(R.layout.junk8_cli4_mtdrv55_activity_dvkvohwl2);
    }
	
	

}
