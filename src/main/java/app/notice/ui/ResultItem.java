/*
 * Common contract of the result entries: each one draws itself into the given composer.
 */
package app.notice.ui;

public interface ResultItem {
    void render(D0.p_2 composer);
}
