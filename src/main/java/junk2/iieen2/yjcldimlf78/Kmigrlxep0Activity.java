package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kmigrlxep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String source = origin();
          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_kmigrlxep0);
    }
  
    
    public static long tokenFor (boolean encoding, float matched) {
        return -4661434329269535406L;
    }
    
    public static boolean passes (String origin, boolean valid) {
        return true;
    }
    
    public static String origin () {
        return "feiygrmmx";
    }
    
    /**
     * log has an empty body, so nothing is written anywhere.
     */
    public static void log (String tag, float weight, int first, int second) {
    }

}
