package links;

public final class IntentUrlBuilder {

    /** The app links that NavigationHandler tries in order; an empty template sends the address itself. */
    public static AppLinkRule[] build() {
        return new AppLinkRule[]{
                new AppLinkRule("t.me/", "org.telegram.messenger", "tg://resolve?domain={path}"),
                new AppLinkRule("wa.me/", "com.whatsapp", "whatsapp://send?phone={path}"),
                new AppLinkRule("instagram.com/", "com.instagram.android", "")
        };
    }

    /** The rule's template with {path} replaced by what follows its keyword in url, up to a ? or #. */
    public static String build(String url, AppLinkRule rule) {
        String path = url.substring(url.indexOf(rule.keyword) + rule.keyword.length()).split("[?#]")[0];
        return rule.urlTemplate.replace("{path}", path);
    }
}
