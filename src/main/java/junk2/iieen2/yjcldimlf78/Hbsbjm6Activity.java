package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbsbjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "ttynpy";
        // warm does nothing with the key, so this call has no effect, and a null key would pass as
        // well.
        warm(key);
          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_hbsbjm6);
    }
  
    
    public static float ceiling (int index, String label, int n) {
        return 0.06616467F;
    }
    
    public static void warm (String key) {
    }
    
    public static int quotaFor (long token, boolean flag, float value, boolean invoke) {
        return 236642289;
    }

}
