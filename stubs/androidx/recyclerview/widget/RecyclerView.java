// Stand-in for RecyclerView: a plain View.
package androidx.recyclerview.widget;

/**
 * Extends View, unlike the library RecyclerView, a ViewGroup.
 */
public class RecyclerView extends android.view.View {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
