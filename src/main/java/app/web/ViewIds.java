package app.web;

/**
 * r (resources)
 * Class: ViewIds
 *
 * Constants ViewIds:
 *   - main (resource ID: 2131230976)
 *   - gecko_view (resource ID: 2131230928)
 */
public abstract class ViewIds {
    public static int main = 2131230976;
    public static int gecko_view = 2131230928;
}
