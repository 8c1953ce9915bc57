package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tttcyb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_tttcyb0);
        storeSample(778844255, 0.6877509386146278d, 0.9641645f);

    }

    public static void storeSample(int item0, double item1, float item2) {
    }

    /**
     * Returns the same long whatever flag, long or double it is given.
     */
    public static long readOffset(boolean item0, long item1, double item2) {
        long item3 = -3111467446892282304L;
        return item3;
    }

    public static void flushSamples() {
    }

    public static long readBase() {
        long item0 = 2894504810417511984L;
        return item0;
    }

    public static long readTag(int item0, String item1, int item2) {
        long item3 = -2342741223311342021L;
        return item3;
    }
}
