/*
 * Activity that sets its layout and then asks for a width measurement. Each of the four static
 * helpers returns a fixed literal, so neither includePadding nor any other parameter changes a
 * result.
 */
package junk0.eorq5.crtgnfhoxexc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rekxffjyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eorq5_crtgnfhoxexc106_activity_rekxffjyf4);

        // The measured width is discarded, and passing false would give the same constant.
        measureWidth(true);
    }

    public static int countItems(long since){
        return -47834411;
    }

    public static float measureWidth(boolean includePadding){
        return 0.78012544f;
    }

    public static String labelFor(int index, float ratio, long id){
        return "aipuvp";
    }

    public static int pickIndex(double fraction, int size){
        return 1971596133;
    }
}
