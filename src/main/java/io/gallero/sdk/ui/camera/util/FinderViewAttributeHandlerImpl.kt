package io.gallero.sdk.ui.camera.util

import android.content.Context
import android.util.AttributeSet
import android.view.View.NO_ID
import io.gallero.sdk.base.R

/** Default implementation of [FinderViewAttributeHandler] */
class FinderViewAttributeHandlerImpl(context: Context, attrs: AttributeSet?) : FinderViewAttributeHandler {
    /**
     * An id of the finder view to resolve.
     *
     * Custom id can be set through the `app:finder_view_id` layout attribute
     * or through the style attribute using the `finder_view_id` key.
     *
     * Default is [io.gallero.sdk.base.R.id.finder_overlay]
     */
    override var finderViewId: Int = NO_ID
        get() = field.takeIf { it != NO_ID } ?: R.id.finder_overlay

    init {
        // Without attrs, no styled lookup happens and the getter supplies finder_overlay.
        attrs?.let {
            with(context.obtainStyledAttributes(it, R.styleable.IGalleroCameraView, 0, 0)) {
                try {
                    // If the attribute is absent, the default is stored directly, so the getter's
                    // -1 fallback only applies when attrs is null.
                    finderViewId = getResourceId(R.styleable.IGalleroCameraView_finder_view_id, R.id.finder_overlay)
                } finally {
                    // TypedArray must be recycled even if reading throws, so it sits in finally.
                    recycle()
                }
            }
        }
    }
}
