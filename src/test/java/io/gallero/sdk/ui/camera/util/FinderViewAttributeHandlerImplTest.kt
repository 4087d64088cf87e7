/*
 * Checks that FinderViewAttributeHandlerImpl reports R.id.finder_overlay as its finder view id
 * when built from a ContextWrapper with a null base and a null second argument.
 */
package io.gallero.sdk.ui.camera.util

import android.content.ContextWrapper
import io.gallero.sdk.base.R
import org.junit.Assert.assertEquals
import org.junit.Test

class FinderViewAttributeHandlerImplTest {
    @Test
    fun defaultsToFinderOverlayWithoutAttrs() {
        assertEquals(R.id.finder_overlay, FinderViewAttributeHandlerImpl(ContextWrapper(null), null).finderViewId)
    }
}
