/*
 * Holds what a transition row needs. Only the selected flag changes after construction, so moving
 * a selection means calling setSelected on the old entry and on the new one.
 */
package flc.ast.bean;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * One transition entry: icons for the selected and normal states, its name and movie type.
 */
public class TranBean {
    private final int selectedImg;
    private final int normalImg;
    private final String name;
    private final PhotoMovieFactory.PhotoMovieType type;
    /**
     * The only mutable field; the two icon ids let a row look different when selected and when
     * normal.
     */
    private boolean selected;

    public TranBean(int selectedImg, int normalImg, String name, PhotoMovieFactory.PhotoMovieType type, boolean selected) {
        this.selectedImg = selectedImg;
        this.normalImg = normalImg;
        this.name = name;
        this.type = type;
        this.selected = selected;
    }

    public int getSelectedImg() {
        return selectedImg;
    }

    public int getNormalImg() {
        return normalImg;
    }

    public String getName() {
        return name;
    }

    public PhotoMovieFactory.PhotoMovieType getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
