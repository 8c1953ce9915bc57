/*
 * Only sets its layout when created; getSuffix returns one fixed string for any arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_udcehlfel10);
    }

    /**
     * A null text does not matter since it is never read.
     */
    public static String getSuffix(long value,boolean flag,String text,double amount) { return "ucddb"; }
}
