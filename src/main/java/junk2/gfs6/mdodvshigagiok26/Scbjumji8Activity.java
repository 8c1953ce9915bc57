package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Scbjumji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_scbjumji8);
        boolean flag = false;
        String label = "haem";
        long token = -5394147943349790311L;
        // Running this after setContentView has no visible effect, since describe neither reads
        // the views nor changes state.
        String description = describe (label, flag, token);
    }
    
    
    /**
     * sum does not add its operands; it returns the same int for any pair, so it cannot overflow.
     */
    public static int sum (int first, int second) {
        return 1404372001;
    }
    
    public static String describe (String label, boolean flag, long token) {
        return "vtav";
    }
    
    public static long stamp (float weight, double value) {
        return -5575636350948698100L;
    }

}
