/*
 * Adapter for the filter strip: an empty provider is registered with 100, and the filter provider
 * fills each cell with the filter's name on its colour and shows a marker only when the item is
 * selected.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import d.a.b.FilterItem;

import lib.basic.common.adapter.EmptyProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xuan.zhua.pitu.R;

/**
 * Filter picker adapter; each cell shows the filter name on the filter's colour and a selection
 * marker driven by the selected flag.
 */
public class FilterAdapter extends StkProviderMultiAdapter<FilterItem> {

    public FilterAdapter() {
        // Providers are registered in the constructor, before any data is set, so the adapter can
        // resolve both item kinds.
        addItemProvider(new EmptyProvider<>(100));
        addItemProvider(new FilterProvider());
    }

    public class FilterProvider extends BaseItemProvider<FilterItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_filter;
        }

        @Override
        public int getItemViewType() {
            // View type 1 ties filter items to this provider and its item_filter layout.
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, FilterItem item) {
            TextView tvFilterItemName = helper.getView(R.id.tvFilterItemName);
            tvFilterItemName.setText(item.getName());
            // parseColor throws IllegalArgumentException for a string it cannot read, so each
            // FilterItem colour must be a valid form such as "#RRGGBB".
            tvFilterItemName.setBackgroundColor(Color.parseColor(item.getColor()));
            if (item.isSelected()) {
                helper.getView(R.id.ivFilterItemSel).setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the marker's space, so cells keep the same
                // layout whether selected or not.
                helper.getView(R.id.ivFilterItemSel).setVisibility(View.INVISIBLE);
            }
        }
    }

}
