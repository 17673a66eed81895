// Stand-in for the wheel library's ArrayWheelAdapter: items from a list.
package f.c.a.a;

import java.util.List;

public class a_2<T> {
    private final List<T> items;

    public a_2(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public T getItem(int index) {
        return items.get(index);
    }
}
