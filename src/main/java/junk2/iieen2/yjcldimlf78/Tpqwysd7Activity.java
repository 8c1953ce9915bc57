package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpqwysd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // epoch() takes no input, so the value never varies between runs.
        long epoch = epoch();
          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_tpqwysd7);
    }
  
    
    public static long epoch () {
        return 2027942693881931734L;
    }
    
    /**
     * Neither ready nor max changes the result.
     */
    public static float ticks (boolean ready, int max) {
        return 0.622568F;
    }

}
