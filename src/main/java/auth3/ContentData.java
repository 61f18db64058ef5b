/*
 * Immutable pair of an entered code string and a flag marking it wrong, compared, hashed and
 * printed by both fields.
 */
package auth3;

import n6.j_2;

public final class ContentData {
    public final String code;
    public final boolean isCodeWrong;

    public ContentData(String code, boolean isCodeWrong) {
        j_2.f(code, "code");
        this.code = code;
        this.isCodeWrong = isCodeWrong;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentData)) return false;
        ContentData that = (ContentData) other;
        if (!j_2.a(this.code, that.code)) return false;
        return this.isCodeWrong == that.isCodeWrong;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false; for code "12" and true the hash is 1569 * 31 +
        // 1231 = 49870.
        return (this.code.hashCode() * 31) + (this.isCodeWrong ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ContentData(code=" + this.code + ", isCodeWrong=" + this.isCodeWrong + ")";
    }
}
