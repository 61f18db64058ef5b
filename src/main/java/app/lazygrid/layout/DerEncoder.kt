/*
 * Encodes tree elements as ASN.1-style bytes (identifier, then length, then contents) into a
 * ByteArrayOutputStream, and also implements several listener and camera callbacks. Encoding runs
 * from encodeObject or encodeAll to encodeElement, which hands this encoder to the element's
 * encodeTo; writeTag, writeLength, writePrimitive and writeConstructed then emit bytes through
 * writeByte and writeBytes. All state lives in the single value field, which each method casts to
 * the type it needs.
 */
package app.lazygrid.layout

import android.content.ClipData
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager

import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.Observer

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.math.BigInteger
import java.util.Enumeration
import java.util.regex.Pattern

import encoding.tree.StreamEncoder
import encoding.tree.TreeElement
import encoding.tree.TreeNode
import encoding.tree.TreeObject

import app.binding.BoundCallback
import app.cache.PatternCache
import app.camera.OptionsBuilder
import app.camera.capture.CaptureOptions
import app.camera.config.MutableOptions
import app.camera.config.OptionsConfig
import app.camera.config.SizeUtils
import app.camera.info.CharacteristicsSource
import app.camera.zoom.ZoomControl
import app.content.ContentCommitListener
import app.content.InputContent
import app.coroutines.Continuations
import app.haptics.FeedbackKind
import app.inject.LazySource
import app.logging.LogEvent
import app.logging.LogPriority
import app.logging.PayloadFormat
import app.logging.SinkFactory
import app.process.SessionRecord
import app.prompt.MessagePrompt
import app.request.PendingRequest
import app.request.RequestCall
import app.request.RequestCallback
import app.request.RequestResponse
import app.state.StateListener
import app.store.StateStore
import app.support.DispatchHandler
import app.text.input.ContentReceiverHost
import app.text.range.TextRanges
import app.text.selection.DragSelectionObserver
import app.text.selection.SelectionManager
import app.text.state.HandleState
import app.text.value.TextValue
import app.view.ViewRunnable

/**
 * One instance serves one role at a time, set by what value holds; calling a method whose cast
 * does not match value throws ClassCastException.
 */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "PlatformExtensionReceiverOfInline", "SpellCheckingInspection")
open class DerEncoder : StateListener, RequestCallback, Observer<Any?>, ContentCommitListener, OptionsBuilder, ZoomControl, DragSelectionObserver {

    /**
     * Holds a stream, a pending request, a selection manager, a view, camera options, a BigInteger
     * base or another object, depending on which constructor or caller set it.
     */
    var value: Any? = null

    constructor()

    constructor(any: Any?) {
        value = any
    }

    /**
     * Picks value by code: 13 gives fresh MutableOptions, 15 gives BigInteger 45, which
     * decodeBase45 needs, and any other code gives a new StateStore.
     */
    constructor(i: Int) {
        value = when (i) {
            13 -> MutableOptions.create()
            15 -> BigInteger.valueOf(45)
            else -> StateStore()
        }
    }

    override fun mutableOptions(): OptionsConfig {
        throw NullPointerException()
    }

    /**
     * Requires value to be the output stream; mode 0 matches what create builds for "DER".
     */
    open fun toDerEncoder(): StreamEncoder {

        return StreamEncoder(value as ByteArrayOutputStream, 0)

    }

    /**
     * Same stream, mode 1, matching create's "DL" case; the result is typed as DerEncoder because
     * StreamEncoder is one.
     */
    open fun toDlEncoder(): DerEncoder = StreamEncoder(value as ByteArrayOutputStream, 1)

    /**
     * A null value does nothing; otherwise the soft keyboard is hidden using that view's window
     * token with no flags.
     */
    open fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    companion object {

        /**
         * The encoding name must match exactly, so "der" or "" falls to the else branch and yields
         * a plain DerEncoder over the same stream.
         */
        @JvmStatic
        fun create(objOut: ByteArrayOutputStream, encoding: String): DerEncoder {

            return when (encoding) {

                "DER" -> StreamEncoder(objOut, 0)

                "DL" -> StreamEncoder(objOut, 1)

                else -> DerEncoder(objOut)
            }
        }
    }

    /**
     * Splits the text into chunks of up to three characters and decodes each into big-endian
     * bytes; value must be BigInteger 45. Example "AB": A is index 10 and B is 11, so the number
     * is 10 + 11 × 45 = 505, giving bytes 249 and 1, reversed to 0x01 0xF9.
     */
    open fun decodeBase45(sourceString: String): ByteArray =
        sourceString.chunked(3).map { chunk ->
            // Each character adds its alphabet index times 45 to the power of its position
            var number = 0L
            // The index is the character's position in the chunk, so the first character has
            // weight 1.
            chunk.forEachIndexed { index, c ->
                if (!"0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".contains(c)) {
                    // Any character outside the alphabet, lowercase letters included, aborts the
                    // whole decode.
                    throw IllegalArgumentException()
                }
                // The position power is taken from value rather than a literal, so the base comes
                // from the constructor.
                number += (value as BigInteger).pow(index).toLong() *
                    "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".indexOf(c)
            }
            // Split the number into bytes, least significant first
            val bytes = generateSequence(number) { if (it >= 256) it / 256 else null }
                .map { it % 256 }
                .map { it.toUByte() }
                .toList()
                .toMutableList()
            // A full chunk always yields two bytes
            if (chunk.length == 3) {
                // A three-character chunk whose number is below 256 gets a zero byte so it still
                // yields two bytes; shorter chunks are not padded.
                while (bytes.size < 2) {
                    bytes.add(0.toUByte())
                }
            }
            // Reverses the least-significant-first list so each chunk's bytes come out most
            // significant first.
            bytes.reversed()
        }.flatten().map { it.toByte() }.toByteArray()

    override fun onCleared() {
    }

    override fun onFailure(d: RequestCall, e: Throwable) {

        // Resumes the waiting request held in value with the failure.
        Continuations.resumeWithError(value as PendingRequest, e)
    }

    override fun onResponse(d: RequestCall, u: RequestResponse) {

        // Resumes the same waiting request with the response instead.
        Continuations.resumeWithResponse(value as PendingRequest, u)
    }

    /**
     * Synchronized on this instance, so concurrent puts through one encoder reach the cache one at
     * a time.
     */
    @Synchronized
    open fun cachePattern(regex: String, p: Pattern) {

        (value as PatternCache).put(regex, p)
    }

    @Throws(IOException::class)
    open fun encodeObject(obj: TreeObject) {

        // Encodes with write set to true, so the element's identifier byte is emitted.
        encodeElement(obj.toElement(), true)
    }

    open fun applySelection(key: TextValue, i: Long, c: Boolean, cv: DispatchHandler?) {

        // Computes the selection for the given text and offset; a collapsed range shows a cursor
        // handle, and anything wider shows selection handles.
        val state = if (TextRanges.isCollapsed(SelectionManager.computeSelection(value as SelectionManager, key, i, c, false, cv, false)))
            HandleState.Cursor else HandleState.Selection
        (value as SelectionManager).setHandleState(state)
    }

    open fun showKeyboard() {

        // Without a view there is nothing to focus, so the method returns quietly.
        val view = value as View? ?: return

        // An editable view takes focus itself; otherwise the root's focused view is used, falling
        // back to the content view when nothing has focus.
        val focusView = if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            view
        } else {
            view.rootView.findFocus()
        } ?: view.rootView.findViewById<View>(android.R.id.content)

        // The runnable is posted only while the chosen view has window focus.
        focusView?.apply { if (hasWindowFocus()) post(ViewRunnable(0, focusView)) }
    }

    open fun setCaptureOption(key: CaptureRequest.Key<*>, value: Any?) {

        // The parameter named value shadows the field, hence this.value below for the options
        // store.
        val default = SizeUtils.REQUIRED

        val idsG = CaptureOptions.optionFor(key)

        (this.value as MutableOptions).insertOption(idsG, default, value)
    }

    /**
     * A missing characteristic reads as 1, and a reported maximum below 1 is raised to 1; 8 stays
     * 8 and 0.5 becomes 1.
     */
    override fun maxZoom(): Float =
        ((value as CharacteristicsSource).read(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?)
            ?.coerceAtLeast(1f) ?: 1f

    override fun onValueChanged(by: Int) {
    }

    open fun logSession(event: SessionRecord) {

        // value must be a lazy source whose get returns the sink factory.
        val factory = (value as LazySource<*>).get() as SinkFactory
        val format = PayloadFormat("json")
        val mapper = BoundCallback(28, this)
        // The sink is looked up by fixed name with JSON payload format, and the event goes out at
        // default priority.
        factory.getSink("FIREBASE_APPQUALITY_SESSION", format, mapper)
            .send(LogEvent(event, LogPriority.DEFAULT, null), DispatchHandler(28))
    }

    /**
     * A drag starts only on editable, non-empty text with a finished layout; otherwise false is
     * returned and no state changes.
     */
    override fun onStart(j: Long, mainThreadChecker: DispatchHandler?): Boolean {

        val instance = value as SelectionManager

        if (instance.isEditable() && instance.currentValue().annotatedText.text.length != 0) {
            val layout = instance.layoutState
            if (layout != null && layout.layoutResult() != null) {
                instance.haptics?.perform(FeedbackKind.SELECTION_START)
                // Records where the drag began and resets previousOffset to -1 before the first
                // selection update.
                instance.dragStart = j
                instance.previousOffset = -1
                instance.setActive(true)
                // true marks this as the start of the gesture, unlike the false passed from
                // onDrag.
                applySelection(instance.currentValue(), instance.dragStart, true, mainThreadChecker)
                return true
            }
        }
        return false
    }

    /**
     * Same preconditions as onStart, but it only extends the selection to the new offset and sets
     * no start state.
     */
    override fun onDrag(key: Long, mainThreadChecker: DispatchHandler?): Boolean {

        val instance = value as SelectionManager
        if (instance.isEditable() && instance.currentValue().annotatedText.text.length != 0) {
            val layout = instance.layoutState
            if (layout != null && layout.layoutResult() != null) {
                applySelection(instance.currentValue(), key, false, mainThreadChecker)
                return true
            }
        }
        return false
    }

    @Throws(IOException::class)
    open fun writeByte(b: Int) {

        (value as ByteArrayOutputStream).run { write(b) }
    }

    @Throws(IOException::class)
    open fun writeBytes(b: ByteArray, off: Int, len: Int) {

        (value as ByteArrayOutputStream).write(b, off, len)
    }

    @Throws(IOException::class)
    open fun encodeAll(e: Enumeration<*>) {

        while (e.hasMoreElements()) {
            encodeElement((e.nextElement() as TreeNode).toElement(), true)
        }
    }

    /**
     * Lengths up to 127 take one byte; longer ones take a count byte with the high bit set, then
     * the length big-endian. Example 300: one shift leaves 1 and a second leaves 0, so size is 2
     * and the output is 0x82 0x01 0x2C.
     */
    @Throws(IOException::class)
    open fun writeLength(length: Int) {
        if (length.toLong() > 127.toLong()) {
            // Calculate the number of bytes needed to represent the length
            var size = 1
            var tmpLength = length
            while (true) {
                // An unsigned shift counts the bytes the value occupies.
                tmpLength = tmpLength ushr 8
                if (tmpLength == 0) {
                    break
                }
                ++size
            }

            // Write the length byte with the long form indicator
            writeByte(size or -128)

            // Write each byte of the length

            var i = (size - 1) * 8
            while (i >= 0) {
                // Only the low eight bits of each shifted value reach the stream.
                writeByte((length shr i).toByte().toInt())
                i -= 8
            }
        } else {
            writeByte(length.toByte().toInt())
        }
    }

    /**
     * When write is false, no identifier bytes are emitted at all.
     */
    @Throws(IOException::class)
    open fun writeTag(classBits: Int, tagNo: Int, write: Boolean) {
        if (!write) {
            return
        }

        // Tags 0 to 30 fit in the identifier byte itself; 31 in those bits signals that more tag
        // bytes follow.
        if (tagNo.toLong() < 31.toLong()) {
            writeByte(classBits or tagNo)
        } else {
            writeByte(classBits or 31)
            if (tagNo.toLong() < 128.toLong()) {
                writeByte(tagNo)
            } else {
                // Tags of 128 and above are written base-128, with the high bit set on every byte
                // but the last. Example 200: the last byte is 200 and 127 = 0x48, the one before
                // it is 1 or 128 = 0x81, so the bytes 0x81 0x48 are written.
                var tag = tagNo
                val stmp = ByteArray(5)
                var pos = stmp.size - 1
                // Write the bytes in reverse order
                stmp[pos--] = (tag and 127).toByte()
                do {
                    stmp[pos--] = ((tag shr 7 and 127) or 128).toByte()
                    tag = tag shr 7
                } while (tag.toLong() > 127.toLong())

                // pos ends one slot before the first byte filled, so only the used tail of the
                // buffer is written.
                writeBytes(stmp, pos + 1, stmp.size - pos - 1)
            }
        }
    }

    @Throws(IOException::class)
    open fun encodeElement(p: TreeElement, printSpaces: Boolean) {
        // The element drives the encoding and calls back into this encoder's write methods.
        p.encodeTo(this, printSpaces)
    }

    /**
     * The identifier byte is optional, but the length and contents are always written; empty
     * content writes a single 0x00 length.
     */
    @Throws(IOException::class)
    open fun writePrimitive(classBits: Int, write: Boolean, content: ByteArray) {
        if (write) {
            writeByte(classBits)
        }
        val contentsLength = content.size
        writeLength(contentsLength)
        writeBytes(content, 0, contentsLength)
    }

    @Throws(IOException::class)
    open fun writeConstructed(write: Boolean, tag: Int, contentElements: Array<TreeNode>) {
        if (write) {
            writeByte(tag)
        }

        writeByte(128) // Write the indefinite length indicator

        // Children are written in array order, each with its own identifier, between the length
        // marker and the terminator.
        for (element in contentElements) {
            encodeElement(element.toElement(), true)
        }

        // Write the end-of-contents octets (0x00 0x00)
        writeByte(0)
        writeByte(0)
    }

    override fun onCommit(mime: DerEncoder, a: Int, b: Bundle?): Boolean {
        // Holds the extras passed on to the receivers; it may be replaced by a copy that carries
        // the content info.
        var opts = b
        val host = value as ContentReceiverHost
        // Before API 25, and when the read-grant flag is absent, no permission is requested and
        // the extras go out unchanged.
        if (Build.VERSION.SDK_INT >= 25) {
            val supported = (a and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0
            if (supported) {
                // If the permission request throws, the commit is reported as not handled.
                try {
                    (mime.value as InputContent).requestPermission()
                } catch (e: Exception) {
                    e.toString()
                    return false
                }
                val contentInfo = (mime.value as InputContent).contentInfo()
                // Copies the caller's bundle, or starts an empty one, so the caller's bundle is
                // left as it was.
                opts = opts?.let(::Bundle) ?: Bundle()
                val key = "EXTRA_INPUT_CONTENT_INFO"
                val value = contentInfo as Parcelable
                opts.putParcelable(key, value)
            }
        }
        val receiver = host.receiver
        val content = mime.value as InputContent
        // The clip pairs the content description with its content URI.
        val clip = ClipData(content.description(), ClipData.Item(content.contentUri()))
        content.description()
        content.linkUri()
        // Null extras become the empty bundle, so the payload always has extras.
        val extras = opts ?: Bundle.EMPTY
        // The content goes to the host view's receivers; it was accepted unless it comes back whole.
        val payload = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
            .setLinkUri(content.linkUri()).setExtras(extras).build()
        return ViewCompat.performReceiveContent(receiver as View, payload) !== payload
    }

    /**
     * Pairs with maxZoom, whose result is never below 1.
     */
    override fun minZoom() = 1f

    override fun onChanged(s: Any?) {

        // A null update is ignored; a non-null value that is not a CharSequence fails the cast.
        val charSequence = s as CharSequence? ?: return
        val prompt = value as MessagePrompt
        // The message is shown only while the prompt is visible, but the pending message is
        // cleared with null in either case.
        if (prompt.isShown()) {
            prompt.showMessage(charSequence)
        }
        prompt.pendingMessage.update(null)
    }

    override fun addRequestOptions(m: DerEncoder) {
    }
    override fun onStateChanged(d: Int) {

    }

    override fun reset() {
    }

    override fun onCaptureResult(result: TotalCaptureResult) {
    }
}
