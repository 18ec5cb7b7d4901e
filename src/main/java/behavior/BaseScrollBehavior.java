/*
 * Abstract base declaring two public int fields and abstract hooks that take a CoordinatorLayout
 * or Views with int values, an int array or a Parcelable; subclasses supply all behavior.
 */
package behavior;

import android.os.Parcelable;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class BaseScrollBehavior {
    public int activeId;
    public int threshold;

    /**
     * Neither constructor assigns the fields, so both stay 0 unless a subclass sets them.
     */
    public BaseScrollBehavior() {
    }

    public BaseScrollBehavior(int value) {
    }

    public abstract boolean g(CoordinatorLayout coordinatorLayout, View view, int value);

    public abstract boolean h(CoordinatorLayout coordinatorLayout, View view, int first, int second, int third);

    public abstract void j(View view, View otherView, int first, int[] values, int second);

    public abstract void k(CoordinatorLayout coordinatorLayout, View view, int first, int second, int third, int[] values);

    public abstract void m(View view, Parcelable parcelable);

    public abstract Parcelable n(View view);

    public abstract boolean o(View view, int first, int second);

    public abstract void p(View view, View otherView, int value);
}
