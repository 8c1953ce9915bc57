/*
 * Activity that calls isStable with fixed arguments in onCreate and then sets its layout.
 * toggleMode returns at once without switching anything. computeNorm, isStable, getBucket and
 * computeSpread each return a single constant and ignore all arguments.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Wlecnd12Activity extends Activity {

    
    public static double computeNorm(double n, long l, String q) {
        return 0.006613041942219344;
    }

    public static boolean isStable(double a, long id, long f) {
        return true;
    }

    public static void toggleMode(boolean z) {
        return;
    }

    /**
     * Gives the same negative bucket for any a, weight, v and r.
     */
    public static int getBucket(long a, float weight, double v, String r) {
        return -114547493;
    }

    public static double computeSpread(String label, int f, long z) {
        return 0.8272343974397902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.4336621184737868, 9013336459055509180L, 4763248477357492282L);
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_wlecnd12);
        
        
    }
}
