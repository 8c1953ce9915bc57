/*
 * Creation passes two ints, a float and a string to an empty config method and then shows its
 * layout; the three void methods have empty bodies and the two compute methods return constants.
 */
package junk9.phx5.vbrmkjfe145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Erdjpb5Activity extends Activity {
    public static void resetState() {
    }
    public static void applyConfig(int count,int otherCount,float factor,String text) {
    }
    public static void logEvent(String text,String otherText) {
    }
    public static double computeLevel(long number,double ratio,float factor) {
        return 0.8884836198534651;
    }
    public static int computeCount(String text,int count,long number,double ratio) {
        return -1896480261;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so these values have no effect on the screen.
        applyConfig((int) -1498101324,(int) -1251370676,(float) 0.4726712F,"afxwjnkx");
        setContentView(R.layout.junk9_phx5_vbrmkjfe145_activity_erdjpb5);
    }
}
