// Stand-in for activity-compose setContent: shows the content in a ComposeView that takes focus.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

public class ComponentActivityKt {
    public static void setContent(Activity activity, a2.e_2 content) {
        // A new view is made on each call, whereas Compose's setContent reuses an existing
        // ComposeView.
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        view.requestFocus();
        view.recompose();
    }
}
