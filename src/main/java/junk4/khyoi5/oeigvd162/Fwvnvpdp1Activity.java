/*
 * Presents a fixed layout; onCreate calls describeId with a constant before setting the content
 * view.
 */
package junk4.khyoi5.oeigvd162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fwvnvpdp1Activity extends Activity {
   /**
    * Ignores size and returns the same literal string for every input, including the value
    * onCreate passes, so the call never changes which layout is shown.
    */
   public static String describeId(long size) { return "bsbqtku"; }
   public static boolean resolveFlag(boolean shufflePeople) { return true; }
   public static boolean checkFlag(String phoneNumber, boolean updateIndex) { return true; }
   public static long getStamp() { return 6114880464354220021L; }
   public static long getOffset() { return 4321810277835136169L; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      describeId(3609256412485061315L);
      setContentView(R.layout.junk4_khyoi5_oeigvd162_activity_fwvnvpdp1);
   }
}
