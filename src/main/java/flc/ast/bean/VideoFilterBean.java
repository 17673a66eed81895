package flc.ast.bean;

/**
 * A video filter entry; the same name, tint and selected flag as a shot filter entry.
 */
public class VideoFilterBean extends ShotFilterBean {

    public VideoFilterBean(String name, String color, boolean selected) {
        super(name, color, selected);
    }
}
