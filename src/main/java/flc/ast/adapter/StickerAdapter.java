/*
 * Adapter for the sticker strip: each item is a drawable resource id, and the sticker provider,
 * registered alongside an empty provider given 100, sets it straight on the cell's image.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.basic.common.adapter.EmptyProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xuan.zhua.pitu.R;

/**
 * Sticker picker adapter; each item is a drawable id shown as it is.
 */
public class StickerAdapter extends StkProviderMultiAdapter<Integer> {

    public StickerAdapter() {
        addItemProvider(new EmptyProvider<>(100));
        addItemProvider(new StickerProvider());
    }

    public class StickerProvider extends BaseItemProvider<Integer> {

        @Override
        public int getLayoutId() {
            return R.layout.item_sticker;
        }

        @Override
        public int getItemViewType() {
            // View type 1 links sticker items to this provider and its item_sticker layout.
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Integer item) {
            // The Integer is used as a drawable resource id, so it must name a real drawable.
            helper.setImageResource(R.id.ivStickerItemImg, item);
        }
    }

}
