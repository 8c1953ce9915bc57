package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tyvon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 2008095229;
        float weight = 0.28833866F;
        long first = -8445565733412427889L;
        long second = -2326091128913147639L;
        // accepts yields false for every combination of arguments, so this check never accepts
        // anything.
        boolean result = accepts (count, weight, first, second);
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_tyvon10);
    }
  
    
    public static boolean accepts (int num, float weight, long first, long second) {
        return false;
    }
    
    public static String summarize (float weight, long token, String text, int num) {
        return "vkikflkhl";
    }

}
