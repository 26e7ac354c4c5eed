// Stand-in for androidx.viewbinding.ViewBinding (not served): the interface that every screen
// binding implements, with the one member the bindings override.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
