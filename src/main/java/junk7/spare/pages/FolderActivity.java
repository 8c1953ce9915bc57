/*
 * Calls folderSort, whose body is empty, and then inflates one layout. folderWeight returns a
 * constant for any seed and threshold.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FolderActivity extends Activity {

    public static void folderSort(float weight, boolean label, double handle) {}
    public static double folderWeight(float seed, long threshold) {
        return 0.9495545838517132;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        folderSort(0.42940277F, true, 0.5150462288733757);
        setContentView(R.layout.junk7_hq6_mhvimgwigbocm40_activity_stdelct5);
    }

}
