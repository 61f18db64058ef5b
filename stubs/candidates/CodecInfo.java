// Stands in for the library's codec candidate: holder names the class of the codec that would serve it
// (sorting.CodecOrdering ranks candidates by that class).
package candidates;

public final class CodecInfo {
    public final Holder holder;

    public CodecInfo(Holder holder) {
        this.holder = holder;
    }

    /** The codec behind a candidate: the class that implements it. */
    public static final class Holder {
        public final Class<?> codecClass;

        public Holder(Class<?> codecClass) {
            this.codecClass = codecClass;
        }
    }
}
