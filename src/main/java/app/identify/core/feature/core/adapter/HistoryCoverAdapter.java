/*
 * Shows the records of one history group as cover cells, decoding each cover from the file path
 * stored in the record's remark. Tapping a cell puts the record into the shared DataStore under
 * HISTORY_DETAIL_DATA and then starts IdentifyDetailActivity. The record therefore reaches that
 * screen through the store, and the Intent carries no extras. The list is fixed at construction,
 * and HistoryAdapter builds a new instance for every group it binds.
 */
package app.identify.core.feature.core.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.db.CartoonRecord;

import store.DataStore;

import scanner.module.identify.ui.identify.activity.IdentifyDetailActivity;
import app.identify.module.ui.widget.RoundImageView;
import com.identify.app.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    private Context context;
    private List<CartoonRecord> items;

    public HistoryCoverAdapter(Context context, List<CartoonRecord> items) {
        this.context = context;
        this.items = items;
    }

    private void openDetail(CartoonRecord historyItem) {
        // The record is stored before startActivity, so it is already in the store when the new
        // screen opens.
        DataStore.getInstance().put("HISTORY_DETAIL_DATA", historyItem);
        Intent intent = new Intent(context, IdentifyDetailActivity.class);
        context.startActivity(intent);
    }

    @Override
    @NonNull
    @NotNull
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HistoryCoverItemViewHolder holder, int position) {
        CartoonRecord item = items.get(position);
        if (item != null) {
            try {
                // An empty remark means there is no cover file, so the image is cleared to keep a
                // recycled cell from showing another record's cover.
                if (StringUtils.isEmpty(item.getRemark())) {
                    holder.coverView.setImageDrawable(null);
                } else {
                    // decodeFile returns null when the path cannot be read or decoded, and that
                    // case clears the image as well.
                    Bitmap bitmap = BitmapFactory.decodeFile(item.getRemark());
                    if (bitmap != null) {
                        holder.coverView.setImageBitmap(bitmap);
                    } else {
                        holder.coverView.setImageDrawable(null);
                    }
                }
            } catch (Exception e) {
                // A failure while decoding is only logged; the click handler below is still
                // attached.
                e.printStackTrace();
            }
            // The lambda captures the record bound at this position, so a tap opens that record.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(item));
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero cells.
        return items == null ? 0 : items.size();
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView coverView;

        public HistoryCoverItemViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
        }
    }
}
