/*
 * Moves a pager forward by one page on each call, and runs onLastPage instead of moving once the
 * pager is on the last index of pages.
 */
package app.ui.screens;

import java.util.List;

public final class PageAdvanceAction implements ea.a_2 {
    public final int mode;
    public final List pages;
    public final ea.a_2 onLastPage;
    public final p0.i1_2 pagerState;

    public PageAdvanceAction(List pages, ea.a_2 onLastPage, p0.i1_2 pagerState, int mode) {
        this.mode = mode;
        this.pages = pages;
        this.onLastPage = onLastPage;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        // Move to the next page, or run the finishing action on the last one
        switch (mode) {
            case 0:
                p0.i1_2 pagerState = this.pagerState;
                // With 3 pages the limit is 2: when g() returns 1, h receives 2, and when g()
                // returns 2, onLastPage runs instead. An empty list makes the limit -1, so any g()
                // value of 0 or more goes to onLastPage.
                if (pagerState.g() < pages.size() - 1) {
                    pagerState.h(pagerState.g() + 1);
                } else {
                    onLastPage.a();
                }
                return r9.f0_2.a;
            // These are the same steps as mode 0, so every mode value gives the same result.
            default:
                p0.i1_2 pagerState2 = this.pagerState;
                if (pagerState2.g() < pages.size() - 1) {
                    pagerState2.h(pagerState2.g() + 1);
                } else {
                    onLastPage.a();
                }
                return r9.f0_2.a;
        }
    }
}
