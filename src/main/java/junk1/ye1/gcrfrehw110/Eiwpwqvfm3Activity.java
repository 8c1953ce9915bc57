/*
 * Calls findOffset before setting the layout and ignores the long it returns. findOffset, getAlpha
 * and isVisible each return a fixed value.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eiwpwqvfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(-8511715377890679100L, -607639854, "fvhcxk");
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_eiwpwqvfm3);
    }

    /**
     * Returns the same long whatever offset, limit or key is given, including a null key, because
     * no argument is read.
     */
    public static long findOffset(long offset, int limit, String key){
        return 2121635940151996056L;
    }

    public static float getAlpha(){
        return 0.34466076f;
    }

    /**
     * Returns false for every alpha and top.
     */
    public static boolean isVisible(float alpha, int top){
        return false;
    }
}
