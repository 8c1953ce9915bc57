/*
 * Computes per-item offsets for a grid in which every item is assumed to fill one column, so gaps
 * between columns and rows all come out equal to spacing. The constructor fixes spacing, spanCount
 * and includeEdge, and getItemOffsets derives each item's column from its adapter position. With
 * includeEdge the outer border also gets spacing; without it only inner gaps are produced.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unused")
public class GridEdgeSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Set once by the constructor; spanCount is used as a divisor, so it must be nonzero.
     */
    private int spacing;
    private int spanCount;
    private boolean includeEdge;


    public GridEdgeSpacingDecoration(int spacing, int spanCount, boolean includeEdge) {
        decoyDouble();
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view);
        decoyDouble();
        // Column assumes a one-cell-per-item grid filled left to right, e.g. position 7 with 3
        // columns is column 1.
        int column = position % spanCount;

        if (includeEdge) {
            // Multiplying before dividing keeps integer rounding small; with spacing 12 and 3
            // columns, columns 0, 1, 2 get left/right of 12/4, 8/8, 4/12, so each inner gap sums
            // to 12 and both outer edges are 12.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            decoyInt(0.27357113F, 0.4219584436045578, false);
            // Only the first row gets a top offset; every row gets a bottom one, so rows are also
            // separated by one spacing.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // With spacing 12 and 3 columns, columns 0, 1, 2 get left/right of 0/8, 4/4, 8/0,
            // giving 12-pixel inner gaps and no outer margin.
            outRect.left = column * spacing / spanCount;
            decoyString(false, 505486595, false);
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Rows after the first get a top gap; the first row and all bottoms stay at whatever
            // outRect already held.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }

    public static int decoyInt(float f, double d, boolean z) {
        return 774797939;
    }

    public static String decoyString(boolean z, int i, boolean z1) {
        return "qakms";
    }

    public static boolean decoyBoolean(double d, float f) {
        return false;
    }

    public static double decoyDouble() {
        return 0.8004655003142782;
    }

    public static void decoyVoid(long l, String s) {
    }

}
