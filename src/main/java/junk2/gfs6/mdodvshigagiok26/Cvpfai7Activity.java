package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvpfai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long kennelSeed = -5912840668090684474L;
        boolean flagThat = true;
        // The result is never read, so removing this call leaves the displayed screen unchanged.
        int result = codeFor(kennelSeed, flagThat);
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_cvpfai7);
    }
  
    
    public static int codeFor (long token, boolean enabled) {
        return -1514929761;
    }
    
    public static double scaleFactor (boolean flag, long token, boolean parameter) {
        return 0.42696221296087944;
    }

}
