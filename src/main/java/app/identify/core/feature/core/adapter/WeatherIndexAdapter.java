/*
 * Supplies pages to a carousel built on the youth banner library, one WeatherIndex per page
 * showing a title and a description. The data list is handed to the BannerAdapter superclass in
 * the constructor. The banner calls onCreateHolder to inflate a page and onBindView with the item
 * for each position.
 */
package app.identify.core.feature.core.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.identify.core.bean.WeatherIndex;

public class WeatherIndexAdapter extends BannerAdapter<WeatherIndex, WeatherIndexAdapter.WeatherIndexViewHolder> {
    public WeatherIndexAdapter(List<WeatherIndex> data) {
        super(data);
    }

    @Override
    public void onBindView(WeatherIndexViewHolder holder, WeatherIndex data, int position, int size) {
        // For a non-null item, an empty title or description is written as blank text, which
        // clears any value left in a reused holder.
        if (data != null) {
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.getTitleView().setText("");
            } else {
                holder.getTitleView().setText(data.getTitle());
            }
            if (StringUtils.isEmpty(data.getDesc())) {
                holder.getDescView().setText("");
            } else {
                holder.getDescView().setText(data.getDesc());
            }
        }
    }

    @Override
    public WeatherIndexViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The page is inflated against the parent without attaching, so its XML layout params
        // apply while the banner adds it.
        View view = LayoutInflater.from(parent.getContext()).inflate(com.scanner.identify.AppResources.layout.pub_identify_4_layout_item_weather_index, parent, false);
        return new WeatherIndexViewHolder(view);
    }

    /**
     * Holds the title and desc views found once per inflated page for reuse in onBindView.
     */
    public class WeatherIndexViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView descView;

        public WeatherIndexViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(com.scanner.identify.AppResources.id.tv_title);
            descView = itemView.findViewById(com.scanner.identify.AppResources.id.tv_desc);
        }

        public TextView getDescView() {
            return descView;
        }

        public TextView getTitleView() {
            return titleView;
        }
    }
}
