package g.a.b;

/**
 * A sign's label and the drawable that shows it.
 */
public class h_2 {
    private final String name;
    private final int img;

    public h_2(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public String b() {
        return name;
    }

    public int a() {
        return img;
    }
}
