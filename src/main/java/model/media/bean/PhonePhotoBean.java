package model.media.bean;

/**
 * One video of the join queue: its path, its length as text (mm:ss) and a flag.
 */
public class PhonePhotoBean {
    private String path;
    private String time;
    private boolean flag;

    public PhonePhotoBean(String path, String time, boolean flag) {
        this.path = path;
        this.time = time;
        this.flag = flag;
    }

    public String getPath() {
        return path;
    }

    public String getTime() {
        return time;
    }
}
