// Stand-in for ViewPager2: a plain View.
package androidx.viewpager2.widget;

/**
 * Extends View, unlike the library ViewPager2, a ViewGroup.
 */
public class ViewPager2 extends android.view.View {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
