/*
 * An Android screen that inflates its layout first and then calls a static order-number helper;
 * the three other helpers return fixed values too.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OrderActivity extends Activity {

    public static long orderNumber (double translationX, String input) { return 523249394269637495L; }

    public static boolean orderShipped (double translationX) { return false; }

    public static boolean orderPending () {
        return true;
    }

    /**
     * Gives the same negative int for any user id.
     */
    public static int orderIndex (int userId) {
        return -1914041912;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_gvdeuig11);
        orderNumber(0.37533797186699325, "dadlmf");
    }
}
