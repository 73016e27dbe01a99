package g.c0.g.b.e;

// A list item; the adapter picks its row layout by getItemType().
public interface c_2 {
  int getItemType();
}
