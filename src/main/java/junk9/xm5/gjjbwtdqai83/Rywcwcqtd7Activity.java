/*
 * Before setting its layout the activity calls getStampA with literal arguments and drops the
 * fixed long it returns; getStampB also returns a constant.
 */
package junk9.xm5.gjjbwtdqai83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rywcwcqtd7Activity extends Activity {

    public static int getStampB(long cc) {
        return 977175249;
    }

    /**
     * None of the four arguments is read, so a null text or a NaN ratio still gives the same
     * value.
     */
    public static long getStampA(String text, long n, float limit, double ratio) {
        return 4980897169714228732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStampA("rfrbv", -949046820599831091L, 0.33872825F, 0.11568626347026167);
        setContentView(R.layout.junk9_xm5_gjjbwtdqai83_activity_rywcwcqtd7);
    }
}
