/*
 * Shows wallpaper images from drawable resources and marks the selected one. WallProvider is
 * registered for view type 1 after an empty-state provider. It binds each item_wall row by setting
 * the image from the resource id and showing or hiding the selection overlay from the item's flag.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.ImageResItem;

import lib.basic.common.adapter.EmptyProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xuan.zhua.pitu.R;

public class WallAdapter extends StkProviderMultiAdapter<ImageResItem> {
    public WallAdapter() {
        addItemProvider(new EmptyProvider<>(100));
        addItemProvider(new WallProvider());
    }
    public class WallProvider extends BaseItemProvider<ImageResItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_wall;
        }

        @Override
        public int getItemViewType() {
            // Type key: rows resolved to 1 use item_wall and this provider.
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ImageResItem item) {
            helper.setImageResource(R.id.ivWallItemImg, item.getResId());
            // Set in both branches because recycled rows keep their old overlay state. INVISIBLE
            // leaves the overlay's space in place.
            if (item.isSelected()) {
                helper.getView(R.id.ivWallItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivWallItemSel).setVisibility(View.INVISIBLE);
            }
        }
    }
}
