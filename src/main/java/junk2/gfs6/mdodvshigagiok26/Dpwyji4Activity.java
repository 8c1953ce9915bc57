package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpwyji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float delta = 0.39753687F;
        String prefix = "qqtdf";
        // A null or empty prefix would give the same result, because the argument is never read.
        String result = nameFor (delta, prefix);
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_dpwyji4);
    }
  
    
    public static String nameFor (float delta, String prefix) {
        return "hkhtiwqs";
    }
    
    public static String keyFor (long id, String title, boolean active) {
        return "ikln";
    }

}
