/*
 * Lets the user pick an audio output format from a three-column grid and passes the choice to a
 * listener when the start button is tapped. initView fills the grid from FormatProvider's list and
 * preselects the first entry. Each tap on a cell updates the adapter's highlight, mSelAudioFormat
 * and the format label together, so all three always agree. The listener registered through
 * setListener receives whatever mSelAudioFormat holds at tap time. If no listener is set, the
 * start button does nothing.
 */
package com.valtaza.ve.audio;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.ve.base.BaseOperationFragment;
import com.valtaza.ve.databinding.FragmentVeExtractAudioOperationBinding;

import hxew.shulu.shifang.R;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import lib.media.editor.FormatProvider;

import java.util.List;

import stark.common.basic.media.audio.AudioFormat;

public class ExtractAudioOperationFragment extends BaseOperationFragment<FragmentVeExtractAudioOperationBinding> {
    public AudioFormat mSelAudioFormat;
    public AudioFormatAdapter mFormatAdapter;

    public FormatSelectListener mListener;

    private void updateSelFormatView(AudioFormat audioFormat) {
        // substring(1) drops the first character of the format's suffix before it is put into the
        // label string, so the label shows only the remainder.
        mDataBinding.tvSelFormat.setText(getString(R.string.ve_extract_format,
            audioFormat.getSuffix().substring(1)));
    }

    @Override
    public void initView() {
        mDataBinding.rvAudioFormat.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mDataBinding.rvAudioFormat.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                int space = SizeUtils.dp2px(10f);
                int curPos = parent.getChildAdapterPosition(view);
                int lastPos = parent.getAdapter().getItemCount() - 1;
                // Integer division by the column count gives the row. With 7 formats, lastPos is
                // 6, so the last row is 2: positions 0 to 5 get a 10dp bottom gap and position 6
                // gets none, leaving no gap under the grid.
                if (curPos / 3 != lastPos / 3) {
                    outRect.set(0, 0, 0, space);
                } else {
                    outRect.set(0, 0, 0, 0);
                }
            }
        });
        mFormatAdapter = new AudioFormatAdapter();
        mFormatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The adapter's highlight and the stored format are both updated here, so the
                // label and the value sent on start match the visible selection.
                mFormatAdapter.setSelPosition(position);
                mSelAudioFormat = mFormatAdapter.getItem(position);
                updateSelFormatView(mSelAudioFormat);
            }
        });
        // The first format is preselected, so the start button always has a value to send. This
        // needs getAudioFormats to return at least one entry, or get(0) throws.
        List<AudioFormat> audioFormats = FormatProvider.getInstance().getAudioFormats();
        mFormatAdapter.setNewInstance(audioFormats);
        mFormatAdapter.setSelPosition(0);
        mSelAudioFormat = audioFormats.get(0);
        updateSelFormatView(mSelAudioFormat);
        mDataBinding.rvAudioFormat.setAdapter(mFormatAdapter);

        mDataBinding.tvStartExtract.setOnClickListener(view -> {
            // With no listener registered, the tap is silently ignored.
            if (mListener != null) {
                mListener.onFormatSelected(mSelAudioFormat);
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_ve_extract_audio_operation;
    }

    @Override
    public void initData() {

    }

    public void setListener(FormatSelectListener listener) {
        mListener = listener;
    }

    public interface FormatSelectListener {
        void onFormatSelected(AudioFormat format);
    }
}
