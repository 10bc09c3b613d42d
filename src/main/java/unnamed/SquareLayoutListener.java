/*
 * On every layout change of the watched view, resizes a card group to a size derived from the
 * window rather than from the reported bounds.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class SquareLayoutListener implements View.OnLayoutChangeListener {

    public final FrameLayout cardView;
    public final View cardA;
    public final View cardB;
    public final View cardC;
    public final int overlap;
    public final ViewGroup profileContent;
    public final Activity activity;


    public SquareLayoutListener(FrameLayout cardView, View cardA, View cardB, View cardC, int overlap, ViewGroup profileContent, Activity activity) {
        this.cardView = cardView;
        this.cardA = cardA;
        this.cardB = cardB;
        this.cardC = cardC;
        this.overlap = overlap;
        this.profileContent = profileContent;
        this.activity = activity;
    }


    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The new and old bounds passed in are ignored; only profileContent, activity and overlap
        // feed the size.
        int spacing = MainScreenHelpers.computeSpacingFromWindow(profileContent, activity, overlap);
        ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
        // cardView and cardA become squares of that size, while cardB and cardC take it only as
        // width and keep their heights.
        layoutParams.width = spacing;
        layoutParams.height = spacing;
        cardView.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams2 = cardA.getLayoutParams();
        layoutParams2.width = spacing;
        layoutParams2.height = spacing;
        cardA.setLayoutParams(layoutParams2);
        ViewGroup.LayoutParams layoutParams3 = cardB.getLayoutParams();
        layoutParams3.width = spacing;
        cardB.setLayoutParams(layoutParams3);
        ViewGroup.LayoutParams layoutParams4 = cardC.getLayoutParams();
        layoutParams4.width = spacing;
        cardC.setLayoutParams(layoutParams4);
        // Translating by minus overlap on both axes moves cardView up and left: an overlap of 12
        // shifts it 12 pixels from its laid-out spot.
        float f = -(float) overlap;
        cardView.setTranslationX(f);
        cardView.setTranslationY(f);
    }
}
