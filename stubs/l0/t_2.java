// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: one interval of a
// lazy layout's content, with its key factory (getKey, index to key) and content-type factory (a).
package l0;

public interface t_2 {
    m6.c_2 getKey();

    m6.c_2 a();
}
