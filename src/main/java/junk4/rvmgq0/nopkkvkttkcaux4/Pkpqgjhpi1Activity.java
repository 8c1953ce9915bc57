/*
 * Sets up one screen: onCreate runs the base setup and inflates its layout, then calls
 * showPreview.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pkpqgjhpi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_pkpqgjhpi1);

        // showPreview has an empty body, so nothing changes after the layout is set.
        showPreview(0.4034700029296264,0.9391465635320785,"uvuwuvnh");

    }

    /**
     * True for any id or source.
     */
    public static boolean isPreviewReady(long previewId,String source){
        return true;
    }

    public static int getPreviewWidth(float scale) {
        return 392553185;
    }

    public static void showPreview(double width,double height,String title) {}

}
