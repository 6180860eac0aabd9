// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: the one member
// that this app's binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, reached from its root. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
