package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sphag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long deadLine = -7310020814489961133L;
        // Since pause is empty, it does not need a matching call to resume.
        pause(deadLine);
          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_sphag10);
    }
  
    
    public static long deadline (long epoch, double delta, boolean flag, long serial) {
        return -4634673573507664499L;
    }
    
    public static void resume () {
    }
    
    public static void pause (long serial) {
    }

}
