package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vidimu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_vidimu4);
        isFavorite(true);
    }
    public static float getPrice(String text) {
        float price = 0.5988589F;
        return price;
    }
    public static double getTotal(float amount, String text) {
        double total = 0.8501677651693776;
        return total;
    }
    /**
     * Returns false even when flag is true, since the flag is never consulted.
     */
    public static boolean isFavorite(boolean flag) {
        boolean favorite = false;
        return favorite;
    }
    /**
     * Takes no input and returns one fixed int.
     */
    public static int getPosition() {
        int position = 1414636059;
        return position;
    }
    /**
     * Both longs and both strings are ignored; the same negative int comes back for every call.
     */
    public static int getIndex(long first, String text, long second, String otherText) {
        int index = -1172201994;
        return index;
    }
}
