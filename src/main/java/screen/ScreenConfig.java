package screen;

import text.UiText;

/**
 * A screen's app-bar config. Only the action button and the title are known by their use; the
 * other slots keep their copy-parameter order.
 */
public final class ScreenConfig {
    public final ActionButton actionButton;
    public final Object slot2;
    public final UiText title;
    public final boolean flag4;
    public final boolean flag5;
    public final Boolean option6;
    public final boolean flag7;
    public final Object slot8;
    public final Object slot9;
    public final Boolean option10;
    public final Object slot11;
    public final Object slot12;
    public final Object slot13;
    public final Object slot14;

    public ScreenConfig(ActionButton actionButton, Object slot2, UiText title, boolean flag4, boolean flag5, Boolean option6, boolean flag7, Object slot8, Object slot9, Boolean option10, Object slot11, Object slot12, Object slot13, Object slot14) {
        this.actionButton = actionButton;
        this.slot2 = slot2;
        this.title = title;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.option6 = option6;
        this.flag7 = flag7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.option10 = option10;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
    }

    // Each set bit of mask keeps the state's value: 1, 2, 4, 8, 16 the first five slots, 64
    // option6, 128, 256, 512 the next three, 2048 option10 and 4096 to 32768 the last four; bits
    // 32 and 1024 have no slot.
    public static ScreenConfig copy(ScreenConfig s, ActionButton actionButton, Object slot2, UiText title, boolean flag4, boolean flag5, Boolean option6, boolean flag7, Object slot8, Object slot9, Boolean option10, Object slot11, Object slot12, Object slot13, Object slot14, int mask) {
        return new ScreenConfig(
                (mask & 1) != 0 ? s.actionButton : actionButton,
                (mask & 2) != 0 ? s.slot2 : slot2,
                (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.flag4 : flag4,
                (mask & 16) != 0 ? s.flag5 : flag5,
                (mask & 64) != 0 ? s.option6 : option6,
                (mask & 128) != 0 ? s.flag7 : flag7,
                (mask & 256) != 0 ? s.slot8 : slot8,
                (mask & 512) != 0 ? s.slot9 : slot9,
                (mask & 2048) != 0 ? s.option10 : option10,
                (mask & 4096) != 0 ? s.slot11 : slot11,
                (mask & 8192) != 0 ? s.slot12 : slot12,
                (mask & 16384) != 0 ? s.slot13 : slot13,
                (mask & 32768) != 0 ? s.slot14 : slot14);
    }
}
