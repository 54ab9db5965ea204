/*
 * Lists VideoSpeedBean options in item_video_speed rows and gives the layout two selection
 * bindings: one shows or hides a marker view, the other switches the label color.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import app.model.bean.VideoSpeedBean;

import flc.ast.BR;
import flc.ast.databinding.ItemVideoSpeedBinding;

import hxew.shulu.shifang.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VideoSpeedAdapter extends BaseDBRVAdapter<VideoSpeedBean, ItemVideoSpeedBinding> {
    public VideoSpeedAdapter() {
        super(R.layout.item_video_speed, BR.videoSpeedBean);
    }

    @BindingAdapter("videoSpeedSelector")
    public static void setVideoSpeedSelector(View view, boolean select) {
        // INVISIBLE rather than GONE keeps the marker's space, so rows keep their size as the
        // selection moves.
        if (select) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @BindingAdapter("videoSpeedText")
    public static void setVideoSpeedText(TextView textView, boolean select) {
        // White for the selected label and dark grey otherwise; both colors are parsed again on
        // each bind.
        if (select) {
            textView.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            textView.setTextColor(Color.parseColor("#333333"));
        }
    }
}
