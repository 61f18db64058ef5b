// Stands in for a merged small-lambda class of library code under this short name, picked by kind; callers
// only construct it (kind 13: androidx.core's font style extractor, which FontLoader.findBestFont makes and
// drops, reading weight and italic itself).
package Z4;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
