package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbeuoqno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double signal = 0.02613619793048061;
        String phrase = phrase(signal);
          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_dbeuoqno5);
    }
  
    
    public static String phrase (double signal) {
        return "umm";
    }
    
    public static float threshold () {
        return 0.37011504F;
    }
    
    /**
     * ready returns false for any tag and signal, including a null tag.
     */
    public static boolean ready (String tag, double signal) {
        return false;
    }

}
