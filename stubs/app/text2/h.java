// Stands in for kotlin.text.MatcherMatchResult (a Regex match): the matcher after its find, the input,
// and the cache of groupValues (a6.B_2, the list of the groups' texts, made on first use by the caller).
package app.text2;

import java.util.regex.Matcher;

public final class h {
    public final Matcher a;
    public final CharSequence b;
    public a6.B_2 c;

    public h(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
