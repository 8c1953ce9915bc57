/*
 * Calls recordStamp before inflating its layout. recordStamp has an empty body, so nothing is
 * stored, and readStamp returns one fixed long whatever text or numbers it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStamp("abuown", 3782968181215809237L);
        setContentView(R.layout.junk5_qbld4_eltobe19_activity_jqflflpok1);
    }

    public static void recordStamp(String text, long stamp) {
    }

    public static long readStamp(String text, int first, int second) {
        return -3963996066680014479L;
    }
}
