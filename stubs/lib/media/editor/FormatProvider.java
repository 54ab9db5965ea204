/*
 * Stand-in for the maker's media editor format list (not served): the audio formats it offers.
 */
package lib.media.editor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.media.audio.AudioFormat;

public class FormatProvider {
    private static final FormatProvider INSTANCE = new FormatProvider();

    public static FormatProvider getInstance() {
        return INSTANCE;
    }

    /** A new list each call, first the default format. */
    public List<AudioFormat> getAudioFormats() {
        return new ArrayList<>(Arrays.asList(AudioFormat.values()));
    }
}
