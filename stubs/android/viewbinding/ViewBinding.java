/*
 * Stand-in for android.viewbinding.ViewBinding (the view-binding runtime of the Android build tools, not served by
 * any registry here): the interface that the checked-in databinding classes implement.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
