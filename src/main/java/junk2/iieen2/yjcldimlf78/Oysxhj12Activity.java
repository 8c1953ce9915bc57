package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oysxhj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int capacity = 1772104844;
        // Any limit, including zero or a negative value, gives the same hint string.
        String token = hint(capacity);
          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_oysxhj12);
    }
  
    
    public static String hint (int limit) {
        return "rfysc";
    }
    
    public static double spanFor (long opaque, boolean active, int mark) {
        return 0.058994047903055735;
    }
    
    public static double scoreFor (String kind, double delta, long id, String tag) {
        return 0.3899669784492219;
    }

}
