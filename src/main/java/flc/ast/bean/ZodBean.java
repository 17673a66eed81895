package flc.ast.bean;

/**
 * A sign's label and the drawable that shows it.
 */
public class ZodBean {
    private final String name;
    private final int img;

    public ZodBean(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}
