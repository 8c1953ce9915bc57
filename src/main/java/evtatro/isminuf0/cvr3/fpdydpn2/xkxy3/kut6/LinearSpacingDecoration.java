/*
 * Adds spacing around items in a single-row or single-column list, choosing which sides get it
 * from the orientation constant and the includeEdge flag passed to the constructor. getItemOffsets
 * reads the item's adapter position and the adapter's item count, so it needs an attached adapter.
 * With includeEdge, three sides of every item get spacing and the fourth only on the first item;
 * without it, one side gets spacing on every item except the last.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("unused")
public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Orientation codes for the constructor; any other value leaves all offsets at zero.
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private int spacing;
    private boolean includeEdge;
    private int orientation;


    public LinearSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        spacing();
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }


    @Override
    public void getItemOffsets(
            @NonNull Rect outRect,
            @NonNull View view,
            @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        // The base implementation resets outRect to zero, so sides not assigned below end up with
        // no offset.
        super.getItemOffsets(outRect, view, parent, state);
        spacing();

        final int itemPosition = parent.getChildAdapterPosition(view);
        // Requires a non-null adapter on the parent.
        final int itemCount = parent.getAdapter().getItemCount();

        if (includeEdge) {
            // Every item gets right, top and bottom spacing and only position 0 also gets left, so
            // each left-right gap is exactly one spacing and both ends are padded.
            if (orientation == VERTICAL) {
                spacing();

                outRect.right = spacing;
                outRect.bottom = spacing;
                outRect.top = spacing;

                if (itemPosition == 0)
                    outRect.left = spacing;

            } else {

                spacing();
                // Mirror of the branch above on the other axis: left, right and bottom always, top
                // only for position 0.
                if (orientation == HORIZONTAL) {
                    outRect.left = spacing;
                    outRect.right = spacing;
                    outRect.bottom = spacing;

                    spacing();
                    if (itemPosition == 0)
                        outRect.top = spacing;
                }
            }
        } else {
            if (orientation == VERTICAL) {
                spacing();

                // Every item but the last gets a right gap; with 3 items positions 0 and 1 get
                // spacing and 2 gets none, so no outer margin appears.
                if (itemPosition != (itemCount - 1))
                    outRect.right = spacing;
            } else {
                // Same rule along the bottom edge for HORIZONTAL.
                if (orientation == HORIZONTAL && itemPosition != (itemCount - 1))
                    outRect.bottom = spacing;
            }
        }

        spacing();
    }

    public static long spacing() {
        return 2732094347444915053L;
    }

}
