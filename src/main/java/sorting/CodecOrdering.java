/*
 * Comparator with two modes chosen by kind. Kind 0 ranks CodecInfo entries by the class of their
 * codec, and any other kind compares through a list of key functions stored in data.
 */
package sorting;

import codecs.SoftwareCodec;

import candidates.CodecInfo;

import android.media.MediaCodec;

import app.functional.UnaryFunction;

import app.ui4.NullSafeComparator;

import java.util.Comparator;

public final class CodecOrdering implements Comparator {
    public final int originalKind;
    public final Object originalData;

    public CodecOrdering(int kind, Object data) {
        originalKind = kind;
        originalData = data;
    }

    @Override
    public final int compare(Object a, Object b){
        switch (originalKind) {
            case 0:
                // MediaCodec ranks highest, SoftwareCodec lowest
                CodecInfo s0 = (CodecInfo) a;
                CodecInfo s1 = (CodecInfo) b;
                Class<?> firstClass = s0.holder.codecClass;
                // Subtracting the ranks sorts ascending from SoftwareCodec, through other classes,
                // to MediaCodec. For example, MediaCodec against SoftwareCodec gives 2 - 0 = 2.
                int i0 = firstClass == MediaCodec.class ? 2 : firstClass == SoftwareCodec.class ? 0 : 1;
                Class<?> secondClass = s1.holder.codecClass;
                int i1 = secondClass == MediaCodec.class ? 2 : secondClass == SoftwareCodec.class ? 0 : 1;
                return i0 - i1;
            default:
                // data must be a UnaryFunction array here. Each function extracts a Comparable key
                // from both sides, the first non-zero comparison decides, and an empty array
                // yields 0.
                UnaryFunction[] functions = (UnaryFunction[]) originalData;
                int r1 = 0;
                for (UnaryFunction f: functions) {
                    Object l = f.invoke(a);
                    Object r2 = f.invoke(b);
                    if((r1 = NullSafeComparator.compareNullable((Comparable) l, (Comparable) r2)) != 0){
                        break;
                    }
                }
                return r1;
        }
    }

}
