/*
 * Stand-in for the maker's audio format type (not served): a format and its file suffix.
 */
package stark.common.basic.media.audio;

public enum AudioFormat {
    MP3(".mp3"),
    AAC(".aac"),
    WAV(".wav"),
    M4A(".m4a"),
    FLAC(".flac");

    private final String mSuffix;

    AudioFormat(String suffix) {
        mSuffix = suffix;
    }

    /** Such as ".mp3". */
    public String getSuffix() {
        return mSuffix;
    }
}
