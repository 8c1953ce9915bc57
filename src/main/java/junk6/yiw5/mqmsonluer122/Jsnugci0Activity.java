/*
 * An Activity that inflates its layout and then calls logEvent, whose empty body means the call
 * writes nothing and has no effect.
 */
package junk6.yiw5.mqmsonluer122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jsnugci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yiw5_mqmsonluer122_activity_jsnugci0);
        logEvent(-4544043133894811904L, "csfaeg", 1468278454, 583739599);
    }

    public static void logEvent(long timestamp, String tag, int code, int extra) {
    }

}
