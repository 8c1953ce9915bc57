/*
 * Activity that reads getDeadline in onCreate without storing it, then sets its layout; the static
 * helpers return constants.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hrvuoaosw0Activity extends Activity {


    /**
     * The fixed value is close to Long.MAX_VALUE, so adding more than about 4.43e15 to it would
     * wrap to a negative long.
     */
    public static long getDeadline() {
        return 9218941088292456898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_hrvuoaosw0);
    }


    /**
     * base, suffix and multiplier are ignored, so the result is one fixed int.
     */
    public static int mergeCodes(String base, String suffix, int multiplier) {
        return 1482346888;
    }


}
