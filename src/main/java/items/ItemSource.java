package items;

/**
 * A list's content; a() gives its current items.
 */
public interface ItemSource extends wh.a_2 {
}
