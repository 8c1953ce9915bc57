package junk3.mah2.mswfdkeerjtv50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eseyir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mah2_mswfdkeerjtv50_activity_eseyir8);
        // The returned long is not stored, so the token has no effect on the screen.
        readToken("mqtutflqkx", -582451460597805494L, -1083127619);

    }

    public static float readSpeed(long item0, int item1) {
        float item2 = 0.7951894f;
        return item2;
    }

    public static double readAngle(long item0, int item1) {
        double item2 = 0.004378719254262364d;
        return item2;
    }

    public static long readToken(String item0, long item1, int item2) {
        long item3 = -4025984892428367543L;
        return item3;
    }
}
