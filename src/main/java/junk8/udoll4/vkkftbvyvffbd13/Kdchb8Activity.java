/*
 * A screen that calls readRatio, drops the float it returns and then sets its layout. The rest are
 * static stubs with constant or empty bodies.
 */
package junk8.udoll4.vkkftbvyvffbd13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdchb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns a literal and touches no views, so calling it before setContentView is
        // fine.
        readRatio();
        setContentView(R.layout.junk8_udoll4_vkkftbvyvffbd13_activity_kdchb8);
    }

    public static float readRatio(){ return 0.65091896f;}
    /**
     * Has an empty body; no counter exists here to reset.
     */
    public static void resetCounter(){}
    public static String buildKey(String text, float value, long id){ return "rssfaaka";}
    public static void recordEvent(String key, int count, String tag, int count1){}
}
