package app.model.bean;

/**
 * One row of the speed list: its text, whether it is selected, and the speed it stands for.
 */
public class VideoSpeedBean {
    private String speedText;
    private boolean selected;
    private float speed;

    public VideoSpeedBean(String speedText, boolean selected, float speed) {
        this.speedText = speedText;
        this.selected = selected;
        this.speed = speed;
    }

    public String getSpeedText() {
        return speedText;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public float getSpeed() {
        return speed;
    }
}
