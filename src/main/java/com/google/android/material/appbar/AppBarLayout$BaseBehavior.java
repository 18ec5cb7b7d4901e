/*
 * Defines a CoordinatorLayout behavior extending BaseScrollBehavior that starts each instance with
 * activeId and threshold at -1 and overrides eight of its methods, each of which first requires a
 * non-null view.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.Objects;

import behavior.BaseScrollBehavior;

public class AppBarLayout$BaseBehavior extends BaseScrollBehavior {
    public AppBarLayout$BaseBehavior() {
        // Both constructors give these two fields the same starting value of -1.
        this.activeId = -1;
        this.threshold = -1;
    }

    public AppBarLayout$BaseBehavior(Context context, AttributeSet attributeSet) {
        // Passes 0 to the BaseScrollBehavior constructor; the context and attribute set are not
        // forwarded.
        super(0);
        this.activeId = -1;
        // These fields are set after the super call, so -1 holds here whatever the superclass
        // constructor stored in them.
        this.threshold = -1;
    }

    @Override // behavior.BaseScrollBehavior
    public final boolean g(CoordinatorLayout coordinatorLayout, View view, int value) {
        // Objects.requireNonNull throws NullPointerException for a null view before any other
        // work.
        Objects.requireNonNull(view);
        throw null;
    }

    @Override // behavior.BaseScrollBehavior
    public final boolean h(CoordinatorLayout coordinatorLayout, View view, int first, int second, int third) {
        Objects.requireNonNull(view);
        throw null;
    }

    @Override // behavior.BaseScrollBehavior
    public final void j(View view, View otherView, int first, int[] values, int second) {
        Objects.requireNonNull(view);
        throw null;
    }

    @Override // behavior.BaseScrollBehavior
    public final void k(CoordinatorLayout coordinatorLayout, View view, int first, int second, int third, int[] values) {
        Objects.requireNonNull(view);
        throw null;
    }

    @Override // behavior.BaseScrollBehavior
    public final void m(View view, Parcelable parcelable) {
        // Only the view gets the null check; the parcelable argument is not checked.
        Objects.requireNonNull(view);
        throw null;
    }

    @Override // behavior.BaseScrollBehavior
    public final Parcelable n(View view) {
        Objects.requireNonNull(view);
        throw null;
    }

    @Override // behavior.BaseScrollBehavior
    public final boolean o(View view, int first, int second) {
        Objects.requireNonNull(view);
        throw null;
    }

    @Override // behavior.BaseScrollBehavior
    public final void p(View view, View otherView, int value) {
        Objects.requireNonNull(view);
        throw null;
    }
}
