/*
 * Screen that only supplies its layout; onPageCreated does nothing, so the page shows the layout
 * as it is. The static helpers ignore their arguments, and checkState returns true for every
 * input.
 */
package scanner.module.identify.ui.identify.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import tools.identify.module.AppResources;
import com.app.core.ui.base.BaseActivity;

public class ViewActivity extends BaseActivity {


    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_view;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {

    }

    public static void logCount(int n){  }
    public static boolean checkState(long t,boolean f,float s,float a){ return true; }
}
