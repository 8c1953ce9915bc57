package junk3.mah2.mswfdkeerjtv50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lknajwlh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.17330837f);
        setContentView(R.layout.junk3_mah2_mswfdkeerjtv50_activity_lknajwlh3);

    }

    public static float readGain(boolean item0) {
        float item1 = 0.75302166f;
        return item1;
    }

    /**
     * Does not scale its input: for 0.17330837f, or any other float, it returns the same constant.
     */
    public static float scaleGain(float item0) {
        float item1 = 0.5373138f;
        return item1;
    }
}
