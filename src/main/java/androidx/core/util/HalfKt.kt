/*
 * Gives static helpers that cast an untyped object to a platform callback type or create a
 * platform builder, so callers reach these types through one call.
 */
package androidx.core.util

import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.WindowInsets
import java.util.function.Consumer

// Keeps references to newer platform types out of the classes that use them.
object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m_3(o: Any?): Consumer<*>? {
        // A null argument gives back null, and a non-null object of any other type throws
        // ClassCastException.
        return o as Consumer<*>?
    }

    @JvmStatic
    fun m(obj: Any?): ImageDecoder.OnHeaderDecodedListener? {
        return obj as ImageDecoder.OnHeaderDecodedListener?
    }

    @JvmStatic
    fun m_2(o: Any?): OutcomeReceiver<*, *>? {
        return o as OutcomeReceiver<*, *>?
    }

    @JvmStatic
    fun m(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    fun m(): WindowInsets.Builder {
        // Each call returns a new, empty builder.
        return WindowInsets.Builder()
    }
}
