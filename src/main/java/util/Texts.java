/*
 * Wraps a string resource in ResourceText so a screen can show it.
 */
package util;

import resources.StringResource;

import text.ResourceText;

public final class Texts {
    private Texts() {
    }

    public static ResourceText of(StringResource resource) {
        return new ResourceText(resource);
    }
}
