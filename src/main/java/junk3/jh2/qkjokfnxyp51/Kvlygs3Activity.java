package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kvlygs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is thrown away, so nothing the screen shows depends on it.
        pickStamp(-810164685, -546262018275012477L, false);
        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_kvlygs3);

    }

    public static float readRatio() {
        float item0 = 0.16551489f;
        return item0;
    }

    public static long pickStamp(int item0, long item1, boolean item2) {
        long item3 = 8743898446503290892L;
        return item3;
    }

    public static int pickCode(long item0, int item1, int item2) {
        int item3 = 1686432554;
        return item3;
    }
}
