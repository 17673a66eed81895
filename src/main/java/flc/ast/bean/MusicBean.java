package flc.ast.bean;

/**
 * One music entry: the raw resource, its icon, its name and the selected flag.
 */
public class MusicBean {
    private final int rawId;
    private final int img;
    private final String name;
    private boolean selected;

    public MusicBean(int rawId, int img, String name, boolean selected) {
        this.rawId = rawId;
        this.img = img;
        this.name = name;
        this.selected = selected;
    }

    public int getRawId() {
        return rawId;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
