/*
 * Shows selectable media entries in a list, one item_add_video row per SelectMediaEntity. The
 * row's layout calls three static binding adapters: one marks the selector image, one loads a
 * thumbnail from a URL with Glide, and one writes a duration as text.
 */
package flc.ast.adapter;

import android.text.format.DateUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BR;
import flc.ast.databinding.ItemAddVideoBinding;

import com.bumptech.glide.Glide;

import hxew.shulu.shifang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;

public class AddVideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemAddVideoBinding> {
    public AddVideoAdapter() {
        super(R.layout.item_add_video, BR.addVideoBean);
    }

    /**
     * Sets the ImageView's selected state, so a state-list drawable on it can switch its look.
     */
    @BindingAdapter("addVideoSelector")
    public static void setAddVideoSelector(ImageView imageView, boolean select) {
        imageView.setSelected(select);
    }

    @BindingAdapter("addVideoUrl")
    public static void setAddVideoUrl(RoundImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * time is taken as milliseconds and cut to whole seconds before formatting, so 75500 becomes
     * 75 and shows as 01:15.
     */
    @BindingAdapter("addVideoTime")
    public static void setAddVideoTime(TextView textView, long time) {
        textView.setText(DateUtils.formatElapsedTime(time / 1000));
    }
}
