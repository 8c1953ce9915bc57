package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jglwqex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long firstSeed = -895962318775388539L;
        long secondSeed = -4396976865717423724L;
        int count = 899684819;
        // No arithmetic happens here: mixSeed returns the same long for any seeds and count, so
        // overflow cannot arise.
        long mixed = mixSeed (firstSeed, secondSeed, count);
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_jglwqex3);
    }
  
    
    public static long mixSeed (long username, long user, int num) {
        return -5456414426675187162L;
    }
    
    public static float rate () {
        return 0.049287856F;
    }
    
    public static int limit () {
        return -378391906;
    }

}
