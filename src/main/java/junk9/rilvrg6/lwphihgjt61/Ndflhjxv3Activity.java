/*
 * Activity that inflates its own layout in onCreate after a call to getRatio whose result is
 * dropped. Each static helper returns one fixed constant and ignores its arguments, so null or
 * extreme input changes nothing.
 */
package junk9.rilvrg6.lwphihgjt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Ndflhjxv3Activity extends Activity {

    
    public static boolean isValid(long id, float s, double t) {
        return true;
    }

    public static float getRatio() {
        return 0.9437405F;
    }

    public static long deriveKey(int id, double f, double s, String t) {
        return -7385472592131455248L;
    }

    public static long deriveSeed(boolean id) {
        return -1853296390766559449L;
    }

    public static long deriveOffset(boolean s, String t) {
        return 6531232963472068403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_rilvrg6_lwphihgjt61_activity_ndflhjxv3);
        
        
    }
}
