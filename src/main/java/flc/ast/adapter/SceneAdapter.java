/*
 * Shows scene images from drawable resources with a marker on the chosen one. SceneProvider
 * handles rows of view type 1 and inflates item_scene. It sets the image from the item's resource
 * id and the marker's visibility from its selected flag. An empty-state provider is registered
 * first.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.data.bean.ResItem;

import lib.basic.common.adapter.EmptyProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xuan.zhua.pitu.R;

public class SceneAdapter extends StkProviderMultiAdapter<ResItem> {


    public SceneAdapter() {
        addItemProvider(new EmptyProvider<>(130));
        addItemProvider(new SceneProvider());
    }

    public class SceneProvider extends BaseItemProvider<ResItem> {

        @Override
        public int getLayoutId() {
            return R.layout.item_scene;
        }

        @Override
        public int getItemViewType() {
            // Rows resolved to type 1 are bound by this provider.
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, ResItem item) {
            helper.setImageResource(R.id.ivSceneItemImg, item.getResId());
            // Both branches run because rows are recycled; without the else, an unselected item
            // could inherit the marker. INVISIBLE keeps the layout size steady.
            if (item.isSelected()) {
                helper.getView(R.id.ivSceneItemSel).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivSceneItemSel).setVisibility(View.INVISIBLE);
            }
        }
    }

}
