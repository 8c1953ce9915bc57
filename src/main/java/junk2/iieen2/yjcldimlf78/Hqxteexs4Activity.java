package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hqxteexs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // alias() takes no input and has no side effects, so the value is identical on every
        // creation.
        String field = alias();
          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_hqxteexs4);
    }
  
    
    public static float alpha () {
        return 0.18409342F;
    }
    
    public static float beta () {
        return 0.05571139F;
    }
    
    public static String alias () {
        return "qkjrpaelj";
    }

}
