/*
 * Removes one matching separator from both ends of a string and wraps the result in a PathPart.
 * Separators are tried in list order, the first one that both starts and ends the string is used,
 * and only one copy is removed from each end.
 */
package text;

import app.collections.Lists;
import app.util.Intrinsics;

import java.util.Iterator;
import java.util.List;

import strings.PathPart;
import strings.Strings;

public final class PathSplitter {

    /**
     * Order matters, because the first separator in this list that matches is the one removed.
     */
    public static final List<String> separators = Lists.listOf(new String[]{"/", "#", "|"});

    // Strips a separator that both opens and closes the string, if there is one.
    public static final PathPart stripSeparator(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Iterator<String> it = separators.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            String it2 = (String) next;
            // The length test keeps the two ends from overlapping: "/" alone is left as is, "//"
            // becomes empty, and "/a/b/" becomes "a/b".
            if (str.length() >= 2 * it2.length() && Strings.startsWith(str, it2, false) && Strings.endsWith(str, it2, false)) {
                break;
            }
        }
        String sep = (String) next;
        String result = str;
        if (sep != null) {
            result = str.substring(sep.length(), str.length() - sep.length());
            Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
        }
        return new PathPart(result);
    }
}
