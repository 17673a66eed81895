package flc.ast.bean;

/**
 * A "#RRGGBB" colour in a pick list, with its selected flag.
 */
public class ColorItem {
    private final String color;
    private boolean selected;

    public ColorItem(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
