package screen;

/**
 * App-bar action icons.
 */
public enum ActionIcon {
    ADD
}
