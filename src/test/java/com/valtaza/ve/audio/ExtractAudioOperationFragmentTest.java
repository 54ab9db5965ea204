/*
 * Tests ExtractAudioOperationFragment's format grid under Robolectric. The fragment is hosted in a
 * plain AppCompatActivity, and the test checks that mp3 is selected at first. It then taps the
 * third cell and checks that the start button reports that format to the listener. The listener
 * adds each format it receives to a list, so one assertion proves a single WAV call.
 */
package com.valtaza.ve.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import hxew.shulu.shifang.R;
import stark.common.basic.media.audio.AudioFormat;

/**
 * Robolectric runs the Android views on the JVM with its shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtractAudioOperationFragmentTest {

    @Test
    public void tapSelectsFormatAndStartHandsItOn() {
        // Hosted as the README shows.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ExtractAudioOperationFragment fragment = new ExtractAudioOperationFragment();
        List<AudioFormat> chosen = new ArrayList<>();
        // Set before the fragment is attached, so the start click has a listener.
        fragment.setListener(chosen::add);
        // commitNow attaches the fragment to the content view before returning.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling runs posted work, so the RecyclerView lays out its cells before they are counted.
        shadowOf(Looper.getMainLooper()).idle();

        TextView label = host.findViewById(R.id.tvSelFormat);
        RecyclerView grid = host.findViewById(R.id.rvAudioFormat);
        // All five formats are laid out as children.
        assertEquals(5, grid.getChildCount());
        // The label fills ve_extract_format with the selected extension.
        assertEquals(host.getString(R.string.ve_extract_format, "mp3"), label.getText().toString());
        // The first cell, mp3, is selected by default.
        assertTrue(grid.getChildAt(0).isSelected());

        // Index 2 is the wav cell, as the label check below confirms.
        grid.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(R.string.ve_extract_format, "wav"), label.getText().toString());
        assertTrue(grid.getChildAt(2).isSelected());
        // Selection is single: the previous cell loses it.
        assertFalse(grid.getChildAt(0).isSelected());
        assertEquals("wav", ((TextView) grid.getChildAt(2)).getText().toString());

        // No idle is needed because the listener is called within the click.
        host.findViewById(R.id.tvStartExtract).performClick();
        // A singleton list checks for exactly one call, carrying WAV.
        assertEquals(Collections.singletonList(AudioFormat.WAV), chosen);
    }
}
