/*
 * Binds each SelectMediaEntity to an item_album row through the albumBean variable, with static
 * binding adapters for the thumbnail, the selector and the duration. The flag lives in a static
 * field because the adapters are static, so setFlag affects every instance and must be called
 * before rows bind.
 */
package flc.ast.adapter;

import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BR;
import flc.ast.databinding.ItemAlbumBinding;

import hxew.shulu.shifang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

/**
 * Phone videos of the album screen. The flag is the screen's album type: 4 (play) hides the
 * selector, any other type (import) shows it.
 */
public class AlbumAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemAlbumBinding> {
    public static int mFlag;

    public AlbumAdapter() {
        super(R.layout.item_album, BR.albumBean);
    }

    @BindingAdapter("albumUrl")
    public static void setAlbumUrl(RoundImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    @BindingAdapter("albumSelector")
    public static void setAlbumSelector(ImageView imageView, boolean select) {
        // Flag 4 hides the selector and any other value shows it; the selected state is set either
        // way.
        if (mFlag == 4) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
        }
        imageView.setSelected(select);
    }

    @BindingAdapter("albumTime")
    public static void setAlbumTime(TextView textView, long time) {
        // time is in ms, so 65 000 shows as 01:05.
        textView.setText(DateUtils.formatElapsedTime(time / 1000));
    }

    public void setFlag(int flag) {
        mFlag = flag;
    }
}
