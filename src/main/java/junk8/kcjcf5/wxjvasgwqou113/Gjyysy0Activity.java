/*
 * Shows one screen from a layout resource, then calls measureCount once; the long it returns is
 * dropped.
 */
package junk8.kcjcf5.wxjvasgwqou113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gjyysy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kcjcf5_wxjvasgwqou113_activity_gjyysy0);
        measureCount("jwu", 0.22365195f);
    }

    /**
     * Yields one fixed long whatever empty and pos hold.
     */
    public static long measureCount(String empty, float pos) {
        return -9185675508473772090l;
    }
}
