/*
 * Holds a fixed integer identifier for the icon drawable resource.
 */
package drawables;

public final class DrawableIds {
    public static final int icon = 2131230998;
}
