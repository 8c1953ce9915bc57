/*
 * Activity that calls getAlpha with literal arguments, discards the float result, and sets its
 * layout. isCompatible and getSubtitle return fixed values.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jmnlvf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(-2759803959335360294L, -5575118579713801790L, 0.17007077249222302);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_jmnlvf12);
    }

    /**
     * Returns true for any a, b and c.
     */
    public static boolean isCompatible(int a, int b, double c) {
        return true;
    }

    /**
     * a, b and c are never read, so every input gives the same small float.
     */
    public static float getAlpha(long a, long b, double c) {
        return 0.032689333F;
    }

    public static String getSubtitle() {
        return "kcginyxy";
    }

}
