/*
 * Shows one layout. hasPermission is true unconditionally, the other helpers return fixed values
 * for any input, and onCreate calls blendLevel before setting the content view.
 */
package junk9.cwrv7.fijituqhdhpglr107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rvgli6Activity extends Activity {

    public static boolean hasPermission() {
        return true;
    }
    public static float gaugePressure(int numberValue) {
        return 0.7877304f;
    }
    public static String composeName(float gainValue,int numberValue,String labelText) {
        return "baolaedji";
    }
    public static float blendLevel(float gainValue,long offsetValue) {
        return 0.09691793f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain and offset passed here do not change the result, which is the same float for
        // any arguments.
        Rvgli6Activity.blendLevel(0.025767267f,564170020058210700L);
        setContentView(R.layout.junk9_cwrv7_fijituqhdhpglr107_activity_rvgli6);
    }
}
