/*
 * Sets its layout on creation and then calls computeLong, dropping its constant result.
 * computeFloat and measureLong are not reached from onCreate, and all three helpers return
 * literals regardless of input and keep no fields.
 */
package junk3.rcpb8.foavtfttko47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aagcbm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcpb8_foavtfttko47_activity_aagcbm3);
        computeLong("rusvprjmp", 510761310637721287L);

    }

    public static float computeFloat(long i) {
        return 0.8465829f;
    }

    public static long computeLong(String text, long i) {
        return -8954400191401548499L;
    }

    public static long measureLong(String text) {
        return 4289476623193649901L;
    }
}
