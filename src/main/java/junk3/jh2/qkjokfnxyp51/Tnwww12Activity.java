package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnwww12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyItem(0.79862165f, true, "yqpyetusfk");
        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_tnwww12);

    }

    public static String describeItem(boolean item0, float item1, long item2, int item3) {
        String item4 = "pjpsk";
        return item4;
    }

    public static int selectSlot(float item0, int item1) {
        int item2 = 1980303956;
        return item2;
    }

    /**
     * Has an empty body, so the float, flag and string passed in have no effect, even when the
     * string is null.
     */
    public static void notifyItem(float item0, boolean item1, String item2) {
    }
}
