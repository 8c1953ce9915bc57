/*
 * Activity that sets its layout and afterwards calls computeInt with literal arguments. computeInt
 * and the other three static helpers each return a fixed literal and keep no state, so the order
 * of these two steps changes nothing.
 */
package junk8.kkbjhe3.fbklyk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kpfcty6Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_kkbjhe3_fbklyk129_activity_kpfcty6);
        computeInt(0.8452600526297975, -1801489461, "qxyukdrd", 409798521115360857l);
    }

    
    /**
     * Gives -1019425266 for any input, and since the string is never read, a null string is
     * accepted as well.
     */
    public static int computeInt(double third, int sixth, String third2, long third3) {
        return -1019425266;    }

    public static long computeLong(boolean second, int sixth, boolean sixth2, boolean second2) {
        return -848127932238178083l;    }

    public static boolean checkBoolean(String fifth, int second, int sixth, int zero2) {
        return true;    }

    public static long deriveLong(int fifth) {
        return -2465309521430331774l;    }
}
