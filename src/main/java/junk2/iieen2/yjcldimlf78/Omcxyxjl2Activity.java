package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Omcxyxjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prime does nothing, so this step neither prepares state nor needs to come before
        // setContentView.
        prime();
          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_omcxyxjl2);
    }
  
    
    public static int maxCount () {
        return -916372983;
    }
    
    public static float ratioFor (long uuid) {
        return 0.86294836F;
    }
    
    public static void prime () {
    }

}
