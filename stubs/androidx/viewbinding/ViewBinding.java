// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only the member
// that the project's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views; its root is the layout's top-level view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
