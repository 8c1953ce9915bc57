package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ravkxhv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Does nothing beyond the required super call and setting the layout.
        super.onCreate(savedInstanceState);

          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_ravkxhv11);
    }
  
    
    /**
     * The value lies between 0 and 1.
     */
    public static float opacity () {
        return 0.4677124F;
    }

}
