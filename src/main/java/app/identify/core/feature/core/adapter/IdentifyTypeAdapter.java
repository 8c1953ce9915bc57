/*
 * Fills a RecyclerView grid with GridItem cells and dispatches taps to identification features.
 * Each item's view type is used directly as the layout resource to inflate, and its span sets how
 * many grid columns the cell covers. The mode chosen at construction adds per-item background,
 * text color or icon aspect ratio on top of the common icon and text binding. A click routes by
 * item type: some types open activities directly, and the rest first need camera permission and
 * then go to IdentifyHelper flows, the temperature screen, or a permission screen that receives
 * the type.
 */
package app.identify.core.feature.core.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ResourceUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.core2.IdentifyHelper;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.CameraPermissionActivity;
import scanner.module.identify.ui.identify.activity.TemperatureMeasureActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.AiCartoonActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.SelectAgeActivity;
import app.identify.core.AppResources;
import app.identify.core.bean.GridItem;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {

    private List<GridItem> items;
    /**
     * Held weakly, so this adapter does not keep the fragment alive; it is dereferenced on every
     * bind in mode 3 and on every click.
     */
    private WeakReference<Fragment> fragmentRef;

    //显示样式：2 时按类型设置图标宽高比并设置背景，3 时文字为白色并设置背景
    private int mode = 1;


    public IdentifyTypeAdapter(Fragment fragment, int mode) {
        fragmentRef = new WeakReference<>(fragment);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * The returned value reaches onCreateViewHolder as viewType and is inflated there, so
     * GridItem.getViewType must be a layout resource id; with no items the base value 0 is
     * returned.
     */
    @Override
    public int getItemViewType(int position) {
        if (items != null && items.size() > 0) {
            GridItem item = items.get(position);
            return item.getViewType();
        }
        return super.getItemViewType(position);
    }

    /**
     * The span lookup is installed only if a GridLayoutManager is already set when the adapter
     * attaches. It reads items live, so lists passed in later through setItems are used too. For
     * example, in a two-column grid a span of 2 makes a full-width row and a span of 1 a
     * half-width cell.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return (items == null) ? 0 : items.get(position).getSpan();
                }
            });
        }
    }

    /**
     * Keeps the caller's list reference as is and redraws every row, so this adapter also sees
     * later changes the caller makes to that list.
     */
    public void setItems(List<GridItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IdentifyTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyTypeViewHolder holder, int position) {
        GridItem item = items.get(position);
        // Mode 3 forces white text and the item background; the icon ratio is left as inflated.
        if (mode == 3) {
            if (holder.contentText != null) {
                holder.contentText.setTextColor(fragmentRef.get().getResources().getColor(AppResources.color.pub_identify_ffffffff));
            }
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }

        } else if (mode == 2) {
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                //设置宽高比
                if (holder.getConstraintSet() != null) {
                    if (item.getType() == 7) {
                        holder.getConstraintSet().setDimensionRatio(holder.iconView.getId(), "w,349:199");
                    } else {
                        holder.getConstraintSet().setDimensionRatio(holder.iconView.getId(), "w,236:208");
                    }
                    // Without applyTo, the ratio edit stays in the ConstraintSet and nothing
                    // changes on screen. Each holder has one set, which is reused and overwritten
                    // on every rebind, so a recycled holder takes the ratio of its new item.
                    holder.getConstraintSet().applyTo(holder.parentLayout);
                }

            }
        }
        if (holder.iconView != null) {
            holder.iconView.setImageResource(item.getIconRes());
        }
        if (holder.contentText != null) {
            // Null or empty content clears the text explicitly, so a recycled holder does not keep
            // the previous item's label.
            if (TextUtils.isEmpty(item.getContent())) {
                holder.contentText.setText("");
            } else {
                holder.contentText.setText(item.getContent());
            }
        }
        // The lambda captures this bind's item, and each rebind registers a new handler for the
        // new item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            handleItemClick(item);

        });
    }

    /**
     * The checks run in a fixed order. Type -1 does nothing. Types 9 and 10 open their screens
     * without a camera check. Every other type first needs camera permission.
     */
    private void handleItemClick(GridItem gridItem) {
        if (gridItem.getType() == -1) {

        } else if (gridItem.getType() == 9) {
            if (fragmentRef.get() != null) {
                Intent intent = new Intent(fragmentRef.get().getContext(), SelectAgeActivity.class);
                fragmentRef.get().getContext().startActivity(intent);
            }

        } else if (gridItem.getType() == 10) {
            if (fragmentRef.get() != null) {
                Intent intent = new Intent(fragmentRef.get().getContext(), AiCartoonActivity.class);
                fragmentRef.get().startActivity(intent);
            }

        } else {
            if (checkCameraPermission()) {
                // Types 1, 7, 8 and 11 each have their own entry point; any other type, for
                // example 3, falls through to startIdentify(context, 3).
                if (gridItem.getType() == 1) {
                    IdentifyHelper.getInstance().startIdentifyFlow(IdentifyHelper.getInstance().getActivity(), gridItem.getType());
                } else if (gridItem.getType() == 7) {
                    IdentifyHelper.getInstance().startRanging(fragmentRef.get().getContext());
                } else if (gridItem.getType() == 8) {
                    IdentifyHelper.getInstance().openOcrPage(fragmentRef.get().getContext());
                } else if (gridItem.getType() == 11) {
                    //测体温
                    Intent intent = new Intent(fragmentRef.get().getContext(), TemperatureMeasureActivity.class);
                    fragmentRef.get().getContext().startActivity(intent);
                } else {
                    IdentifyHelper.getInstance().startIdentify(fragmentRef.get().getContext(), gridItem.getType());
                }
            } else {
                // When permission is missing, the clicked type travels under the IDENTIFY_TYPE
                // extra to the permission screen instead of starting the feature.
                Intent intent = new Intent(fragmentRef.get().getContext(), CameraPermissionActivity.class);
                intent.putExtra("IDENTIFY_TYPE", gridItem.getType());
                fragmentRef.get().startActivity(intent);
            }
        }

    }

    /**
     * Returns PermissionUtils' answer for the "CAMERA" permission string unchanged.
     */
    private boolean checkCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Views are looked up by id in whatever layout the view type inflated, so any of them may be
     * null; that is why every bind step checks them first.
     */
    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;

        public TextView contentText;

        public ConstraintLayout parentLayout;

        private ConstraintSet constraintSet;

        public IdentifyTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            contentText = itemView.findViewById(AppResources.id.tv_content);
            iconView = itemView.findViewById(AppResources.id.iv_icon);
            parentLayout = itemView.findViewById(AppResources.id.cl_parent);
            if (parentLayout != null) {
                // Cloning records the inflated layout's constraints as the base that later ratio
                // edits modify and reapply.
                constraintSet = new ConstraintSet();
                constraintSet.clone(parentLayout);
            }
        }

        private ConstraintSet getConstraintSet() {
            return constraintSet;
        }

    }
}
