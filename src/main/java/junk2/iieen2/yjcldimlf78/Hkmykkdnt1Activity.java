package junk2.iieen2.yjcldimlf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hkmykkdnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          
        setContentView(R.layout.junk2_iieen2_yjcldimlf78_activity_hkmykkdnt1);
        long token = -8865638441816193098L;
         String util1 = "qelitah";
         String plugUtil = "jucvhjtqsh";
        // Because weightFor ignores its inputs, its position relative to setContentView does not
        // matter.
        float rate = weightFor (token, util1, plugUtil);
    }
  
    
    public static float weightFor (long token, String utility, String value) {
        return 0.75598246F;
    }

}
