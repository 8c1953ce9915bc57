package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bxpevb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = -415561214;
        String name = "nwlppir";
        float threshold = 0.9323299F;
        boolean flag = false;
        // The negative limit causes no problem, because bucketFor never reads it.
        int resultingBucket = bucketFor(limit, name, threshold, flag);
          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_bxpevb3);
    }
  
    
    public static int bucketFor (int max, String label, float rate, boolean flag) {
        return 109491638;
    }

}
