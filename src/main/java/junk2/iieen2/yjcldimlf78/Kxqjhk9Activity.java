package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kxqjhk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int threshold = -1247157731;
        boolean flag = true;
        String name = "mabsiqgbtj";
        // The negative threshold and the flag have no influence, since level never reads them.
        float order = level (threshold, flag, name);
          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_kxqjhk9);
    }
  
    
    public static float level (int maxIndex, boolean isActive, String type) {
        return 0.31604457F;
    }
    
    public static float cost (String title) {
        return 0.82386047F;
    }

}
