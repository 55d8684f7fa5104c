/*
 * Bundles one app-bar action; ScreenConfig carries it, and the screen tests check its label and
 * icon and invoke onClick to run the action.
 */
package screen;

import kotlin.jvm.functions.Function0;

import text.ResourceText;

/**
 * An app-bar action: its label, icon and click callback.
 */
public final class ActionButton {
    public final boolean enabled;
    public final ResourceText label;
    public final ActionIcon icon;
    public final Function0 onClick;

    public ActionButton(boolean enabled, ResourceText label, ActionIcon icon, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
