/*
 * Sets a fixed layout on creation, then calls setMargin, whose empty body applies nothing;
 * pickRatio returns one fixed float for any input.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpmnx5Activity extends Activity {

    public static float pickRatio(float a, String festivalName, boolean updated, long deadline) {
        return 0.24914336F;
    }

    public static void setMargin(float margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_tpmnx5);
        setMargin(0.02337867F);
    }
}
