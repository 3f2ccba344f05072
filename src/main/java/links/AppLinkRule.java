package links;

/**
 * One app link: an address containing keyword is handed to packageName, through urlTemplate when
 * it is not empty.
 */
public final class AppLinkRule {
    public final String keyword;
    public final String packageName;
    public final String urlTemplate;

    public AppLinkRule(String keyword, String packageName, String urlTemplate) {
        this.keyword = keyword;
        this.packageName = packageName;
        this.urlTemplate = urlTemplate;
    }
}
