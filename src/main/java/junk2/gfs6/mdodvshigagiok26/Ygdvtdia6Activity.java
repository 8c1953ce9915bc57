package junk2.gfs6.mdodvshigagiok26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ygdvtdia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int firstValue = 1086887671;
        int secondValue = 1828231674;
        float firstWeight = 0.31325817F;
        float secondWeight = 0.782247F;
        // combine performs no arithmetic, so the two large ints cannot overflow here, and the
        // result is the same for any inputs.
        int total = combine (firstValue, secondValue, firstWeight, secondWeight);
          
        setContentView(R.layout.junk2_gfs6_mdodvshigagiok26_activity_ygdvtdia6);
    }
  
    
    public static double measure (int n, long token, float x, float y) {
        return 0.431286962914028;
    }
    
    public static int combine (int first, int second, float x, float y) {
        return -1764155096;
    }
    
    public static int score (String first, String second, int count, float weight) {
        return 1221126329;
    }
    
    /**
     * matches returns false whatever value and flags it gets.
     */
    public static boolean matches (int value, boolean first, boolean second) {
        return false;
    }
    
    public static String caption (float x, float y) {
        return "fyexdflt";
    }

}
