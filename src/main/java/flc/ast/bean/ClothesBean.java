package flc.ast.bean;

/**
 * One clothes entry: the sticker drawable laid over the photo and the thumbnail shown in the list.
 */
public class ClothesBean {
    private final int stickerRes;
    private final int img;
    private boolean selected;

    public ClothesBean(int stickerRes, int img, boolean selected) {
        this.stickerRes = stickerRes;
        this.img = img;
        this.selected = selected;
    }

    public int getStickerRes() {
        return stickerRes;
    }

    public int getImg() {
        return img;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
