/*
 * Shows a palette of colour swatches. TextColorProvider binds each item_text_color row of view
 * type 1. It fills a circular layout with the colour parsed from the item's string and shows a
 * marker on the selected entry. An empty-state provider is registered beside it.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.ColorItem;

import lib.basic.common.adapter.EmptyProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.CircleRelativeLayout;

import xuan.zhua.pitu.R;

public class TextColorAdapter extends StkProviderMultiAdapter<ColorItem> {

    public TextColorAdapter() {
        addItemProvider(new EmptyProvider<>(52));
        addItemProvider(new TextColorProvider());
    }

    public class TextColorProvider extends BaseItemProvider<ColorItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_text_color;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ColorItem item) {
            CircleRelativeLayout crColorItemBG = helper.getView(R.id.crColorItemBG);
            // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB", so "#FF0000"
            // paints opaque red. A string it cannot parse throws IllegalArgumentException, and
            // that row fails to bind.
            crColorItemBG.setColor(Color.parseColor(item.getColor()));
            // Both states are set every time because a recycled swatch keeps its previous marker
            // visibility.
            if (item.isSelected()) {
                helper.getView(R.id.tvColorItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.tvColorItemSel).setVisibility(View.INVISIBLE);
            }
        }
    }

}
