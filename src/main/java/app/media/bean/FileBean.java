package app.media.bean;

/**
 * A video file in the public or private folder, as its list row shows it: path, name, size,
 * duration and date texts, and whether it is selected.
 */
public class FileBean {
    private String path;
    private String name;
    private String fileSize;
    private String duration;
    private String date;
    private boolean selected;

    public FileBean(String path, String name, String fileSize, String duration, String date, boolean selected) {
        this.path = path;
        this.name = name;
        this.fileSize = fileSize;
        this.duration = duration;
        this.date = date;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getDuration() {
        return duration;
    }

    public String getDate() {
        return date;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
