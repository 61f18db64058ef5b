// Stands in for the pager (Compose's PagerState as its callers read it) whose current page the tab
// indicator follows: getCurrentPage() is the index of the page being shown.
package paging;

public interface PageIndexSource {
    int getCurrentPage();
}
