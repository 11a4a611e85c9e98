/*
 * Holds fixed integer identifiers for the main and item layouts.
 */
package layouts;

public final class LayoutIds {
    public static final int mainLayout = 2131230817;
    public static final int itemLayout = 2131230818;
}
