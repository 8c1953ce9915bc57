/*
 * Reads a duration without keeping it and then shows its layout. Both helpers return literals.
 */
package junk7.qrdgs4.iekvoglnbck74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xmdnk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmdnk6Activity.getDuration();
        setContentView(R.layout.junk7_qrdgs4_iekvoglnbck74_activity_xmdnk6);
    }
    /**
     * The value is not measured from any clock; each call returns the same negative long.
     */
    public static long getDuration() {
        return -6253401059850724976L;
    }
    public static float getRatio() {
        return 0.8662989F;
    }
}
