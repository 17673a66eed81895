package flc.ast.bean;

/**
 * A filter entry: its name, the "#RRGGBB" tint of its preview and the selected flag.
 */
public class VideoFilterBean {
    private final String name;
    private final String color;
    private boolean selected;

    public VideoFilterBean(String name, String color, boolean selected) {
        this.name = name;
        this.color = color;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }
}
