/*
 * Calls applyLayoutPadding, which returns at once, before inflating the activity's layout.
 */
package junk4.coqsn9.uvwwoukwwft27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ldfmqyfy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither padding value reaches any view, since the method body only returns; negative
        // values are accepted without checks.
        applyLayoutPadding(-922001028, 125347230);
        setContentView(R.layout.junk4_coqsn9_uvwwoukwwft27_activity_ldfmqyfy5);
    }

    public static void applyLayoutPadding(int horizontal, int vertical) {
        return;
    }

}
