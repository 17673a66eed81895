// Stand-in for the wheel library's OnItemSelectedListener.
package f.h.c;

public interface b {
    void a(int index);
}
