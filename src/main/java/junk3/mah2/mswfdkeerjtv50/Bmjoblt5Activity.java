package junk3.mah2.mswfdkeerjtv50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmjoblt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mah2_mswfdkeerjtv50_activity_bmjoblt5);

    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isEnabled(long item0, boolean item1) {
        boolean item2 = true;
        return item2;
    }

    /**
     * Has an empty body, so applying a change has no effect.
     */
    public static void applyChange(int item0, boolean item1, int item2, long item3) {
    }

    public static float weighValue(long item0, float item1, double item2) {
        float item3 = 0.7269569f;
        return item3;
    }
}
