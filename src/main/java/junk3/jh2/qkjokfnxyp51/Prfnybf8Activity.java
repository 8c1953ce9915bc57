package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Prfnybf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_prfnybf8);
        computeScale(0.73890907f, false);

    }

    /**
     * Returns the same string literal for every int, negative ones included.
     */
    public static String labelFor(int item0) {
        String item1 = "han";
        return item1;
    }

    public static double computeOffset(float item0, String item1) {
        double item2 = 0.859592059157639d;
        return item2;
    }

    public static double computeScale(float item0, boolean item1) {
        double item2 = 0.662825814218527d;
        return item2;
    }
}
