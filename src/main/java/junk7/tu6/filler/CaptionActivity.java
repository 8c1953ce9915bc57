/*
 * Shows a layout-backed screen; captionOf and emptyTitle return fixed strings whatever their
 * inputs, and onCreate calls captionOf, ignoring its result, before setting the content view.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptionActivity extends Activity {
    public static String captionOf(long id, float scale, int index, double weight) {
        return "phnlryfxc";
    }

    public static String emptyTitle() {
        return "psfwasnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionOf(6744072882714956531L, 0.17261672F, -853237143, 0.7038396559003552);
        setContentView(R.layout.junk7_tu6_etwabc62_activity_qdvytml5);
    }
}
