// Stands in for kotlin.text.MatcherMatchResult's groupValues list: the text of each group of the match
// (group 0 the whole match), "" for a group that took no part.
package a6;

public final class B_2 extends java.util.AbstractList<String> {
    public final app.text2.h M;

    public B_2(app.text2.h match) {
        this.M = match;
    }

    @Override
    public int size() {
        return M.a.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = M.a.group(index);
        return group == null ? "" : group;
    }
}
