package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ldjaoauih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTopicId("uxghihfj");
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_ldjaoauih11);
    }
    public static int getTopicId(String text) {
        int topicId = 670895862;
        return topicId;
    }
    /**
     * The flag is ignored; the priority is negative for both true and false.
     */
    public static int getPriority(boolean flag) {
        int priority = -1446858477;
        return priority;
    }
    /**
     * Neither the double nor the long changes the returned key, which is negative.
     */
    public static int getSortKey(double value, long number) {
        int sortKey = -1948480363;
        return sortKey;
    }
}
