/*
 * A static-only helper: fixUrl prefixes https: to feed URLs that begin with two slashes and hands
 * every other value, null included, straight back.
 */
package lib.common.util.image;

/**
 * Makes picture URLs from goods feeds loadable.
 */
public final class ImageUrlUtils {

    private ImageUrlUtils() {
    }

    /**
     * A scheme-relative URL ("//host/path") gets "https:"; any other value is returned unchanged.
     */
    public static String fixUrl(String url) {
        if (url != null && url.startsWith("//")) {
            return "https:" + url;
        }
        return url;
    }
}
