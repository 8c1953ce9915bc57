package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxfvyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // seedValue takes no input and returns the same long on every call, and nothing afterward
        // reads it.
        long seed = seedValue();
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_cxfvyk9);
    }
  
    
    public static double spread (long seed) {
        return 0.5911111715869056;
    }
    
    public static double weight () {
        return 0.2660227373402143;
    }
    
    public static long seedValue () {
        return 6311984445961857387L;
    }
    
    public static String tagFor (String token, int value, long user) {
        return "jnscpep";
    }

}
