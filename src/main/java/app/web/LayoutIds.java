package app.web;

/**
 * r (resources)
 * Class: LayoutIds
 *
 * Constants LayoutIds:
 *   - activity_test_web (resource ID: 2131427356)
 */
public abstract class LayoutIds {
    public static int activity_test_web = 2131427356;
}
