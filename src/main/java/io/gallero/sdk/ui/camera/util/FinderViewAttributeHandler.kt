package io.gallero.sdk.ui.camera.util

/** Resolves the id of the finder view of a camera view */
interface FinderViewAttributeHandler {
    /**
     * Writable, so callers can replace the resolved id later.
     */
    var finderViewId: Int
}
