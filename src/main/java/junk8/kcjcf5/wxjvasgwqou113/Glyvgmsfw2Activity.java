/*
 * Shows one screen from a layout resource after calling resetCounter, whose body is empty, so the
 * call changes no state.
 */
package junk8.kcjcf5.wxjvasgwqou113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Glyvgmsfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1265493291);
        setContentView(R.layout.junk8_kcjcf5_wxjvasgwqou113_activity_glyvgmsfw2);
    }

    public static void resetCounter(int min) { }
}
