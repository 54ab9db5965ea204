/*
 * Shows audio formats as grid cells, one suffix each, and marks one cell as selected by its
 * position; setSelPosition moves the mark and redraws every cell.
 */
package com.valtaza.ve.audio;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hxew.shulu.shifang.R;

import stark.common.basic.media.audio.AudioFormat;

/**
 * The audio formats grid: each cell shows a suffix without its dot, the selected cell is marked.
 */
public class AudioFormatAdapter extends BaseQuickAdapter<AudioFormat, BaseViewHolder> {
    /**
     * Index of the marked cell; it starts at 0, so the first format is marked until setSelPosition
     * is called.
     */
    private int mSelPosition;

    public AudioFormatAdapter() {
        super(R.layout.item_ve_audio_format);
    }

    public void setSelPosition(int position) {
        mSelPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AudioFormat item) {
        holder.setText(R.id.tvAudioFormat, item.getSuffix().substring(1));
        holder.itemView.setSelected(getItemPosition(item) == mSelPosition);
    }
}
