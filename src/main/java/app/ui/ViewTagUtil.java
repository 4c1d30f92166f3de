/*
 * Returns the PoolingContainerListenerHolder tagged on a View under
 * R.id.pooling_container_listener_holder_tag, creating and storing it on first call so later calls
 * reuse it. A tag of another type under that id makes the cast throw.
 */
package app.ui;

import android.view.View;

import photo.translator.camscan.phototranslate.ocr.R;
import poolingcontainer.PoolingContainerListenerHolder;

public abstract class ViewTagUtil {
    public static final PoolingContainerListenerHolder getOrCreatePoolingContainerListenerHolder(
            View view) {
        Object tag = view.getTag(R.id.pooling_container_listener_holder_tag);
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) tag;

        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }

        return holder;
    }
}
