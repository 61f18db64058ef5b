// Stands in for kotlin.ranges.IntRange / IntProgression under its short name: (first, last, step);
// it is a real IntProgression. toString gives "first..last" (IntRange's form) for step 1.
package t6;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
