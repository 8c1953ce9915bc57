/*
 * Gives grid items half-spacing on shared sides and full spacing on outer sides, using the span
 * index and span size that GridLayoutManager stores in each child's layout params. Items spanning
 * the whole row get full spacing left and right. Every item gets half spacing top and bottom, so
 * rows sit one spacing apart while the top and bottom of the grid get only half.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unused")
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;


    public GridSpacingDecoration(int spacing, int spanCount) {
        this.spacing = spacing;
        mixFloatLong(0.0040404797F, -1898506568864592220L);
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // The cast requires the RecyclerView to use a GridLayoutManager; other layout params would
        // throw ClassCastException.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        mixDoubles(0.7833077416179699, 0.268827126812096);
        // A full-width item has no neighbours in its row, so both sides take the outer spacing.
        if (layoutParams.getSpanSize() == spanCount) {
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            mixDoubles(0.6816821107767205, 0.6920083595881739);
            outRect.top = spacing / 2;
            return;
        } else {
            int spanIndex = layoutParams.getSpanIndex();
            mixDoubles(0.7675454936366755, 0.6364914151056678);
            // First column: full outer left, half inner right. With spacing 10, columns get 10/5,
            // 5/5 and 5/10, so neighbours sum to 10; an odd spacing such as 7 rounds halves down
            // to 3, leaving inner gaps of 6.
            if (spanIndex == 0) {
                outRect.left = spacing;
                outRect.right = spacing / 2;
            } else if (spanIndex == spanCount - 1) {
                mixFloatLong(0.40313053F, -86607787442959113L);
                outRect.left = spacing / 2;
                outRect.right = spacing;
            } else {
                outRect.left = spacing / 2;
                mixDoubles(0.1781186154432679, 0.8434576923315743);
                outRect.right = spacing / 2;
            }
            // Half above and half below makes the gap between rows one full spacing.
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        }
        mixDoubles(0.3969316054680244, 0.41182668734883987);
    }

    public static int mixFloatLong(float f, long l) {
        return 1395340505;
    }

    public static double mixDoubles(double a, double b) {
        return 0.8057534334420167;
    }

}
