// Stand-in for the host layout of androidx.coordinatorlayout, served only as an Android archive.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout {
}
