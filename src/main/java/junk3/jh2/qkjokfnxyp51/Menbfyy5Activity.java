package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Menbfyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(1042826372, -2019459236, -1900909225, -5126077155728541659L);
        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_menbfyy5);

    }

    /**
     * A static overload that takes a long, so it does not override Object.hashCode, which takes no
     * arguments; it returns one constant for every input.
     */
    public static int hashCode(long item0) {
        int item1 = 379560810;
        return item1;
    }

    public static int mixCode(int item0, int item1, int item2, long item3) {
        int item4 = -1267804489;
        return item4;
    }
}
