/*
 * Sets a single layout as the content. The one helper, called first in onCreate, returns a fixed
 * string that is discarded.
 */
package junk9.cukj0.mrlyp111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Llylajamo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleCaption();
        setContentView(R.layout.junk9_cukj0_mrlyp111_activity_llylajamo2);
    }

    public static String titleCaption() {
        return "uibvvk";
    }
}
