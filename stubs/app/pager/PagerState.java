// Stand-in for Compose foundation's PagerState under an invented name (the real PagerState is to implement it): the page shown.
package app.pager;

public interface PagerState {
    int getCurrentPage();
}
