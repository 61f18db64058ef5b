// Stands in for foundation's selection BoundaryFunction: the range (packed TextRange: start in the high
// 32 bits, end in the low 32) that a handle at offset snaps to.
package x0;

public interface g_2 {
    long a(E0.D_2 info, int offset);
}
