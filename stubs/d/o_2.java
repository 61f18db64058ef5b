// Stands in for androidx.activity's edge-to-edge set-up on API 26 and 27 (the same as below 26).
package d;

public class o_2 extends n_2 {
}
