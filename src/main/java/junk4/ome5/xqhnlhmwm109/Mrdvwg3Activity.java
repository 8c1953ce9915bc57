/*
 * Sets one layout after onCreate calls normalizeId, which returns the same long whatever id it
 * receives; getSequence likewise returns one constant for any inputs.
 */
package junk4.ome5.xqhnlhmwm109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mrdvwg3Activity extends Activity {
   public static long normalizeId(long file) { return 2634370365041613041L; }
   public static int getSequence(double seconds, float minWebp) { return 1769344420; }
   @Override
   public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
      normalizeId(785918788248219378L);
      setContentView(R.layout.junk4_ome5_xqhnlhmwm109_activity_mrdvwg3);
   }
}
