/*
 * Provides one class whose instances each play one of many unrelated roles, chosen by the
 * constructor used and recorded in kind, with the four untyped slots first to fourth holding that
 * role's state. The roles include an HTTP call dispatcher with global and per-host limits, a
 * bitmap subtitle parser, an emoji metadata trie loader, pointer-event forwarding to an interop
 * filter, delayed task tracking on a Handler, per-dimension animation specs, view model lookup,
 * regex match iteration and one-time store initialization. Each method casts the slots to the
 * types its matching constructor stored, so calling it on an instance built for another role makes
 * those casts fail.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.AudioTrack
import android.os.Handler
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Matcher
import java.util.zip.Inflater

// Holds the state of several unrelated roles; [kind] tells which role an instance plays.
class MultiRoleHolder : StreamSocket, CueParser, VectorSpec, TypedProvider {
    @JvmField
    var kind: Byte = 0
    /**
     * Role-specific slot. For example, the dispatcher role keeps its lazily created executor here,
     * and the emoji role keeps its metadata list here.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null
    @JvmField
    var fourth: Any? = null

    /**
     * Builds a lookup trie of emoji codepoint sequences from a metadata table. A vector field is
     * located by adding the relative int stored at the field's position to that position. The
     * first int at the vector start is its element count. An absent field (offset 0) counts as
     * empty. The rendered codepoint of entry i is stored as chars at 2*i and 2*i+1 in second.
     * Every entry must have a non-empty codepoint sequence, or construction fails.
     */
    constructor(typeface: Typeface, metadataList: EmojiMetadataTable) {
        kind = 8
        this.fourth = typeface
        this.first = metadataList
        this.third = EmojiNode(1024)
        // fieldOffset returns 0 for an absent field, so a table with no list gives listLength 0,
        // an empty char array and no loop iterations.
        val listOffset = metadataList.fieldOffset(6)
        val listLength: Int
        if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            listLength = metadataList.buffer.getInt(vectorStart)
        } else {
            listLength = 0
        }
        // Two chars are reserved per entry because a codepoint above the BMP needs a surrogate
        // pair. A BMP codepoint fills only the first char and leaves the second as zero.
        second = CharArray(listLength * 2)
        val countOffset = metadataList.fieldOffset(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPosition = countOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            count = metadataList.buffer.getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val entry = EmojiEntry(this, index)
            val idItem = entry.metadataItem()
            val idOffset = idItem.fieldOffset(4)
            // Writes the entry's id codepoint at index*2. For example, entry 3 writes to chars 6
            // and 7.
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                second as CharArray,
                index * 2
            )
            val lengthItem = entry.metadataItem()
            val lengthOffset = lengthItem.fieldOffset(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val vectorPosition = lengthOffset + lengthItem.position
                val vectorStart = (lengthItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                codepointsLength = lengthItem.buffer.getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // A zero-length codepoint sequence cannot be placed in the trie, because the put below
            // uses length-1 as its end index.
            if (codepointsLength <= 0) {
                Failures.requireFailed("invalid metadata codepoint length")
                throw NullPointerException()
            }
            val rootNode = third as EmojiNode
            val putItem = entry.metadataItem()
            val putOffset = putItem.fieldOffset(16)
            val putLength: Int
            if (putOffset != 0) {
                val vectorPosition = putOffset + putItem.position
                val vectorStart = (putItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                putLength = putItem.buffer.getInt(vectorStart)
            } else {
                putLength = 0
            }
            // Inserts the entry under its codepoints from index 0 to the last index inclusive. For
            // example, a 3-codepoint sequence is put with range 0..2.
            rootNode.put(entry, 0, putLength - 1)
        }
    }

    /**
     * Moves ready calls (second) into the running async set (third) while the limits allow, then
     * hands them to the executor outside the lock. The running sync calls live in fourth. Each
     * finished call passed in is first removed from its running set, and a call missing from that
     * set throws. When the executor is shut down, every ready call is drained and failed instead
     * of being run.
     */
    fun promoteAndExecute(
        enqueuedCall: QueuedCall? = null,
        finishedSyncCall: ActiveCall? = null,
        finishedAsyncCall: QueuedCall? = null
    ) {
        // Read before taking the lock. executorService() synchronizes on this same object, so it
        // also creates the executor on first use.
        val shutdown = executorService().isShutdown
        val result = synchronized(this) {
            // A finished sync call must still be in the running sync deque. Otherwise the call was
            // reported twice or was never started.
            if (finishedSyncCall != null && !(fourth as ArrayDeque<ActiveCall>).remove(finishedSyncCall)) {
                throw IllegalStateException("Call wasn't in-flight!")
            }
            if (finishedAsyncCall != null) {
                // The per-host counter is decremented before the membership check, so it is
                // released even when the removal then throws.
                finishedAsyncCall.callsPerHost.decrementAndGet()
                if (!(third as ArrayDeque<QueuedCall>).remove(finishedAsyncCall)) {
                    throw IllegalStateException("Call wasn't in-flight!")
                }
            }
            if (enqueuedCall != null) {
                (second as ArrayDeque<QueuedCall>).add(enqueuedCall)
                // A new call shares the counter object of any ready or running call to the same
                // host, so all calls to one host count against a single number.
                val existingCall = findExistingCallWithHost(enqueuedCall.call.request.url.host)
                if (existingCall != null) {
                    enqueuedCall.callsPerHost = existingCall.callsPerHost
                }
            }
            if ((finishedSyncCall != null || finishedAsyncCall != null) &&
                (shutdown || (third as ArrayDeque<*>).isEmpty())
            ) {
                // the result of this check is not used
                (fourth as ArrayDeque<*>).isEmpty()
            }
            // Promotion scans ready calls in FIFO order. It stops completely once 64 async calls
            // are running. A call whose host already has 5 running is skipped and stays queued, so
            // later calls to other hosts can still be promoted.
            if (!shutdown) {
                val executableCalls = ArrayList<QueuedCall>()
                val iterator = (second as ArrayDeque<QueuedCall>).iterator()
                while (iterator.hasNext()) {
                    val call = iterator.next()
                    // For example, with 64 calls already running, nothing is promoted even if the
                    // first ready call's host has none running.
                    if ((third as ArrayDeque<QueuedCall>).size >= 64) {
                        break
                    }
                    if (call.callsPerHost.get() < 5) {
                        iterator.remove()
                        call.callsPerHost.incrementAndGet()
                        executableCalls.add(call)
                        (third as ArrayDeque<QueuedCall>).add(call)
                    }
                }
                PromotionResult(executableCalls)
            } else {
                // After shutdown, ready calls are not counted as running, so failing them below
                // needs no further bookkeeping.
                val executableCalls = (second as ArrayDeque<QueuedCall>).toList()
                (second as ArrayDeque<QueuedCall>).clear()
                PromotionResult(executableCalls)
            }
        }
        // Executing outside the lock keeps callbacks and executor work from running while the
        // deques are held.
        val size = result.calls.size
        for (i in 0 until size) {
            val call = result.calls.get(i)
            // The failure carries no cause here, because no rejection exception exists in the
            // shutdown case.
            if (shutdown) {
                val e = InterruptedIOException("executor rejected")
                e.initCause(null)
                call.call.noMoreExchanges(e)
                call.responseCallback.onFailure(e)
            } else {
                val executor = executorService()
                val realCall = call.call
                var success = false
                // If execute throws, the call has already been counted as running. The finally
                // block undoes this by re-entering promotion as if the call had finished, which
                // also lets other ready calls fill the freed slot.
                try {
                    executor.execute(call)
                    success = true
                } catch (e: RejectedExecutionException) {
                    val ioe = InterruptedIOException("executor rejected")
                    ioe.initCause(e)
                    call.call.noMoreExchanges(ioe)
                    call.responseCallback.onFailure(ioe)
                } finally {
                    if (!success) {
                        realCall.client.dispatcher.promoteAndExecute(finishedAsyncCall = call)
                    }
                }
            }
        }
    }

    /**
     * Ends an in-progress dispatch. Only when the state is Dispatching is the event forwarded,
     * converted by the root offset of the layout, with the last flag set to true. If the
     * coordinates are missing, the method returns after reporting the error and leaves the state
     * unchanged. Otherwise the state always becomes NotDispatching.
     */
    fun dispatchCancel(event: PointerEventData) {
        if ((second as DispatchState?) == DispatchState.Dispatching) {
            val coordinates = first as LayoutPosition?
            if (coordinates == null) {
                Failures.stateError("layoutCoordinates not set")
                return
            }
            val offset = coordinates.localToRoot(0L)
            val filter = fourth as InteropFilter
            MotionEventUtil.toMotionEventScope(event, offset, LambdaAdapter(filter, 21.toByte()), true)
        }
        this.second = DispatchState.NotDispatching
    }

    /**
     * Schedules a per-token task after 5,400,000 ms (90 minutes). The token-to-task map in fourth
     * is guarded by the plain lock object in third, which the kind-16 constructor creates. A
     * second track with the same token replaces the map entry, but the earlier posted task is not
     * removed from the handler.
     */
    fun track(token: WorkToken) {
        val task = DeferredTask(this, token, 24.toByte())
        synchronized(third!!) {
            (fourth as LinkedHashMap<WorkToken, Runnable>).put(token, task)
        }
        ((first as HandlerComponent).handler as Handler).postDelayed(task, 5400000L)
    }

    /**
     * The combined duration is the longest duration among the per-dimension specs. For example,
     * dimensions needing 200 ms and 350 ms give 350 ms. A zero-size vector gives 0.
     */
    override fun durationNanos(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long {
        val size = initialValue.size()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (first as SpecList).get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return duration
    }

    /**
     * The set add returns false for an input already present, so adding it twice registers it only
     * once. Plain inputs register with priority -1.
     */
    fun addInput(input: NavigationInput) {
        if ((fourth as ItemSet).add(input)) {
            (second as DispatcherState).registerInput(this, input, -1)
        }
    }

    /**
     * Only priorities 0 and 1 are accepted. Any other value is reported through argumentError, and
     * nothing is added.
     */
    fun addPrioritizedInput(input: PrioritizedInput, priority: Int) {
        if (priority != 1 && priority != 0) {
            Failures.argumentError(TextUtil.appendInt(priority, "Unsupported priority value: "))
            return
        }
        if ((fourth as ItemSet).add(input)) {
            (second as DispatcherState).registerInput(this, input, priority)
        }
    }

    fun addQueryParameter(name: String, value: String) {
        // The first parameter starts the query with "?" and later ones with "&". For example, ""
        // becomes "?a=1" and then "?a=1&b=2".
        val separator = if ((fourth as String).length == 0) "?" else "&"
        fourth = TextUtil.concat(fourth as String, separator, name, "=", value)
    }

    /**
     * The map removal happens under the lock, but the handler callback is removed outside it. An
     * unknown or already removed token yields null, and nothing else happens.
     */
    fun cancel(token: WorkToken) {
        val task = synchronized(third!!) {
            (fourth as LinkedHashMap<WorkToken, Runnable>).remove(token)
        }
        if (task != null) {
            ((first as HandlerComponent).handler as Handler).removeCallbacks(task)
        }
    }

    /**
     * Resolves the four providers in slot order, casts each result to the type expected, and
     * builds a new kind-20 holder from them. A new instance is made on every call.
     */
    override fun get(): Any? {
        val executor = (first as TypedProvider).get() as java.util.concurrent.Executor
        val firstService = (second as TypedProvider).get() as ServiceHandle
        val store = (third as TypedProvider).get() as StoreHandle
        val secondService = (fourth as TypedProvider).get() as ServiceHandle
        return MultiRoleHolder(executor, firstService, store, secondService, 20.toByte())
    }

    /**
     * Acts only when phase is 0, so a second start during an active phase is ignored. The handler
     * is looked up with -1 and stored even if null, and the phase becomes -1. With a null event,
     * the state is still updated, but no handler callback or flow update happens.
     */
    fun dispatchOnStarted(input: NavigationInput, event: NavigationEvent?) {
        val state = second as DispatcherState
        if (state.phase == 0) {
            val handler: NavigationHandler? = state.findHandler(-1)
            state.currentHandler = handler
            state.phase = -1
            state.currentInput = input
            if (event != null) {
                if (handler != null) {
                    handler.onStarted(event)
                }
                state.stateFlow.update(null, InProgressState(event))
            }
        }
    }

    /**
     * If any pointer change is already consumed, the whole gesture is cancelled instead of
     * forwarded. Otherwise the event goes to the filter through an adapter that also refers to
     * this holder. The state is checked afterwards because that dispatch can change it.
     */
    fun dispatchToView(event: PointerEventData, consumeChanges: Boolean) {
        val filter = fourth as InteropFilter
        val changes = event.changes
        val size = changes.size
        for (index in 0 until size) {
            if ((changes.get(index) as PointerChange).isConsumed()) {
                dispatchCancel(event)
                return
            }
        }
        val coordinates = first as LayoutPosition?
        if (coordinates != null) {
            MotionEventUtil.toMotionEventScope(
                event,
                coordinates.localToRoot(0L),
                DualLambdaAdapter(this, filter, 15.toByte()),
                false
            )
            // Changes are consumed only while still Dispatching and only when asked.
            // Movement-consumption suppression is the opposite of the filter's disallowIntercept
            // flag. For example, if disallowIntercept is false, suppression is set to true.
            if ((second as DispatchState?) == DispatchState.Dispatching) {
                if (consumeChanges) {
                    val changeCount = changes.size
                    for (index in 0 until changeCount) {
                        (changes.get(index) as PointerChange).consume()
                    }
                }
                val internalEvent = event.internalEvent
                if (internalEvent != null) {
                    internalEvent.suppressMovementConsumption = !filter.disallowIntercept
                }
            }
            return
        }
        Failures.stateError("layoutCoordinates not set")
    }

    /**
     * Returns the sink created by the socket constructor. It is the same object on every call.
     */
    override fun sink(): ByteSink {
        return fourth as SocketSink
    }

    /**
     * With pending init tasks, the state is produced under the coordinator's lock by a block that
     * runs them. Without tasks, the state is read directly with false. Either way, the result is
     * offered to the in-memory cache.
     */
    suspend fun doRun() {
        val store = fourth as StoreImpl
        val initTasks = third as List<*>?
        val state: StoreState
        if (initTasks != null && !initTasks.isEmpty()) {
            state = store.coordinator().lock(InitTasksBlock(store, this, null)) as StoreState
        } else {
            state = store.readState(false) as StoreState
        }
        store.inMemoryCache.tryUpdate(state)
    }

    /**
     * Returns the source created by the socket constructor. It is the same object on every call.
     */
    override fun source(): ByteSource {
        return third as SocketSource
    }

    /**
     * Each dimension's velocity comes from its own spec at the same play time. The result vector
     * is created once from initialVelocity and then reused, so each call overwrites the vector
     * returned by the previous call.
     */
    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: FloatVector,
        targetValue: FloatVector,
        initialVelocity: FloatVector
    ): FloatVector {
        var velocityVector = third as FloatVector?
        if (velocityVector == null) {
            velocityVector = initialVelocity.newInstance()
            third = velocityVector
        }
        val size = velocityVector.size()
        for (i in 0 until size) {
            velocityVector.set(
                (first as SpecList).get(i).velocityFromNanos(
                    playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)
                ),
                i
            )
        }
        return velocityVector
    }

    /**
     * Created lazily under the instance lock. It has no core threads, no thread limit and a
     * 60-second keep-alive. Because SynchronousQueue holds no tasks, each submitted call goes
     * straight to an idle thread or to a new one.
     */
    @Synchronized
    fun executorService(): ExecutorService {
        var executor = first as ThreadPoolExecutor?
        if (executor == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = HttpUtil.clientName + " Dispatcher"
            val threadFactory = NamedThreadFactory(name, false)
            executor = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
            first = executor
        }
        return executor
    }

    /**
     * Running async calls are searched before ready ones, and the first call with an equal host
     * string is returned. It returns null when no call matches.
     */
    fun findExistingCallWithHost(host: String): QueuedCall? {
        for (call in third as ArrayDeque<QueuedCall>) {
            if (call.call.request.url.host == host) {
                return call
            }
        }
        for (call in second as ArrayDeque<QueuedCall>) {
            if (call.call.request.url.host == host) {
                return call
            }
        }
        return null
    }

    /**
     * Decodes one sample into bitmap cues. The sample is a series of sections, each with a 1-byte
     * type and a 2-byte length. Palette, bitmap and composition sections accumulate into the
     * shared cue state, and a type-128 section turns the accumulated state into a cue if it is
     * complete, then clears the state. All cues found are emitted together at the end.
     */
    override fun parse(data: ByteArray, offset: Int, length: Int, outputOptions: ParseOptions, output: CueConsumer) {
        val cueBuilder = third as PgsCueState
        val colors = cueBuilder.colors
        val bitmapData = cueBuilder.bitmapData
        val inflatedBuffer = second as ByteReader
        val buffer = first as ByteReader
        // The reader is limited to offset+length, so sections cannot read past this sample even if
        // data is larger.
        buffer.resetData(offset + length, data)
        buffer.setPosition(offset)
        // The inflater is created on first use and kept in fourth for later samples.
        var inflater = fourth as Inflater?
        if (inflater == null) {
            inflater = Inflater()
            fourth = inflater
        }
        // Inflation is attempted only when the first byte is 120. If it succeeds, parsing
        // continues over the inflated bytes instead of the input.
        if (buffer.bytesLeft() > 0 && buffer.peekUnsignedByte() == 120 &&
            MediaUtil.maybeInflate(buffer, inflatedBuffer, inflater)
        ) {
            val inflatedData = inflatedBuffer.data
            buffer.resetData(inflatedBuffer.limit, inflatedData)
        }
        // Clears any partial state left from a previous sample, so an incomplete display from one
        // sample never combines with the next.
        cueBuilder.planeWidth = 0
        cueBuilder.planeHeight = 0
        cueBuilder.bitmapX = 0
        cueBuilder.bitmapY = 0
        cueBuilder.bitmapWidth = 0
        cueBuilder.bitmapHeight = 0
        bitmapData.resetLimit(0)
        cueBuilder.colorsSet = false
        val cues = ArrayList<SubtitleCue>()
        // At least 3 bytes are needed for a section header.
        while (buffer.bytesLeft() >= 3) {
            val limit = buffer.limit
            val sectionType = buffer.readUnsignedByte()
            val sectionLength = buffer.readUnsignedShort()
            val nextSectionPosition = buffer.position + sectionLength
            var cue: SubtitleCue? = null
            // A section claiming more bytes than remain jumps to the limit, which ends the loop
            // without decoding it.
            if (nextSectionPosition > limit) {
                buffer.setPosition(limit)
            } else {
                if (sectionType != 128) {
                    when (sectionType) {
                        // palette
                        20 -> if (sectionLength % 5 == 2) {
                            // Each palette entry is 5 bytes after a 2-byte prefix, hence the check
                            // length % 5 == 2. For example, length 12 gives 2 entries. Colors not
                            // listed are left at 0 by the fill.
                            buffer.skipBytes(2)
                            Arrays.fill(colors, 0)
                            val entryCount = sectionLength / 5
                            for (entry in 0 until entryCount) {
                                val id = buffer.readUnsignedByte()
                                val luma = buffer.readUnsignedByte()
                                val redChroma = buffer.readUnsignedByte()
                                val blueChroma = buffer.readUnsignedByte()
                                val alpha = buffer.readUnsignedByte()
                                // Converts luma and two chroma bytes to RGB, with each channel
                                // clamped to 0..255. For example, luma 128 with both chroma values
                                // at 128 gives zero differences, so R=G=B=128. Alpha 255 then
                                // gives 0xFF808080.
                                val y = luma.toDouble()
                                val redDiff = (redChroma - 128).toDouble()
                                val blueDiff = (blueChroma - 128).toDouble()
                                val alphaRedGreen = (alpha shl 24) or
                                    (MediaUtil.constrainValue((1.402 * redDiff + y).toInt(), 0, 255) shl 16) or
                                    (MediaUtil.constrainValue((y - 0.34414 * blueDiff - redDiff * 0.71414).toInt(), 0, 255) shl 8)
                                colors[id] = MediaUtil.constrainValue((blueDiff * 1.772 + y).toInt(), 0, 255) or alphaRedGreen
                            }
                            cueBuilder.colorsSet = true
                        }
                        // bitmap data
                        21 -> run bitmapSection@{
                            // A bitmap section needs at least 4 bytes: 3 skipped and 1 flag byte.
                            // A set high bit in the flag byte marks the section that starts a new
                            // bitmap.
                            if (sectionLength < 4) {
                                return@bitmapSection
                            }
                            buffer.skipBytes(3)
                            val isBaseSection = (0x80 and buffer.readUnsignedByte()) != 0
                            var remaining = sectionLength - 4
                            if (isBaseSection) {
                                if (remaining < 7) {
                                    return@bitmapSection
                                }
                                // The 24-bit total includes the 4 bytes of width and height. For
                                // example, a total of 104 sets the bitmap buffer limit to 100, and
                                // a 111-byte section then leaves 111-11=100 bytes to copy.
                                var totalLength = buffer.readUnsignedInt24()
                                if (totalLength < 4) {
                                    return@bitmapSection
                                }
                                cueBuilder.bitmapWidth = buffer.readUnsignedShort()
                                cueBuilder.bitmapHeight = buffer.readUnsignedShort()
                                totalLength -= 4
                                bitmapData.resetLimit(totalLength)
                                remaining = sectionLength - 11
                            }
                            val position = bitmapData.position
                            val dataLimit = bitmapData.limit
                            // Copies no more than the space left in the bitmap buffer, so later
                            // sections append until position reaches limit.
                            if (position < dataLimit && remaining > 0) {
                                val bytesToRead = Math.min(remaining, dataLimit - position)
                                buffer.readBytes(bitmapData.data, position, bytesToRead)
                                bitmapData.setPosition(position + bytesToRead)
                            }
                        }
                        // presentation composition
                        22 -> if (sectionLength >= 19) {
                            // Needs at least 19 bytes. The plane size comes first, 11 bytes are
                            // skipped, and then the bitmap's x and y are read.
                            cueBuilder.planeWidth = buffer.readUnsignedShort()
                            cueBuilder.planeHeight = buffer.readUnsignedShort()
                            buffer.skipBytes(11)
                            cueBuilder.bitmapX = buffer.readUnsignedShort()
                            cueBuilder.bitmapY = buffer.readUnsignedShort()
                        }
                        else -> {}
                    }
                } else {
                    // A cue is built only when sizes are nonzero, the bitmap buffer is exactly
                    // full and a palette was seen. In every case, the state is then cleared for
                    // the next display.
                    if (cueBuilder.planeWidth != 0 && cueBuilder.planeHeight != 0 &&
                        cueBuilder.bitmapWidth != 0 && cueBuilder.bitmapHeight != 0 &&
                        bitmapData.limit != 0 && bitmapData.position == bitmapData.limit && cueBuilder.colorsSet
                    ) {
                        bitmapData.setPosition(0)
                        val pixelCount = cueBuilder.bitmapWidth * cueBuilder.bitmapHeight
                        val argbBitmapData = IntArray(pixelCount)
                        var pixelIndex = 0
                        // Run-length decoding. A nonzero byte is one pixel of that palette color.
                        // A zero byte is followed by a flag byte. A flag byte of 0 advances no
                        // pixel. Flag bit 0x40 adds a second length byte for 14 bits of run
                        // length. Flag bit 0x80 reads the run color from the next byte, and
                        // otherwise palette entry 0 is used.
                        while (pixelIndex < pixelCount) {
                            val colorIndex = bitmapData.readUnsignedByte()
                            val nextIndex: Int
                            if (colorIndex != 0) {
                                nextIndex = pixelIndex + 1
                                argbBitmapData[pixelIndex] = colors[colorIndex]
                            } else {
                                val switchBits = bitmapData.readUnsignedByte()
                                if (switchBits == 0) {
                                    continue
                                }
                                // For example, 0x00 0x45 gives a run of 5 pixels of colors[0]. The
                                // sequence 0x00 0xC1 0x02 0x07 gives a run of (1<<8)|2 = 258
                                // pixels of colors[7].
                                val runLength = if ((switchBits and 0x40) == 0) {
                                    switchBits and 0x3f
                                } else {
                                    ((switchBits and 0x3f) shl 8) or bitmapData.readUnsignedByte()
                                }
                                val color = if ((switchBits and 0x80) == 0) colors[0] else colors[bitmapData.readUnsignedByte()]
                                // A run is cut at the end of the bitmap, so an overlong run cannot
                                // write past pixelCount.
                                nextIndex = Math.min(runLength + pixelIndex, pixelCount)
                                Arrays.fill(argbBitmapData, pixelIndex, nextIndex, color)
                            }
                            pixelIndex = nextIndex
                        }
                        val bitmap = Bitmap.createBitmap(
                            argbBitmapData, cueBuilder.bitmapWidth, cueBuilder.bitmapHeight, Bitmap.Config.ARGB_8888
                        )
                        val bitmapX = cueBuilder.bitmapX.toFloat()
                        val planeWidth = cueBuilder.planeWidth.toFloat()
                        val bitmapY = cueBuilder.bitmapY.toFloat()
                        val planeHeight = cueBuilder.planeHeight.toFloat()
                        // Position and size are fractions of the plane. For example, bitmapX 480
                        // on a 1920-wide plane gives 0.25, and a bitmap 960 wide gives a width
                        // fraction of 0.5.
                        val widthFraction = cueBuilder.bitmapWidth / planeWidth
                        val heightFraction = cueBuilder.bitmapHeight / planeHeight
                        cue = SubtitleCue(
                            null, null, null, bitmap, bitmapY / planeHeight, 0, 0, bitmapX / planeWidth, 0,
                            Int.MIN_VALUE, -3.4028235E38f, widthFraction, heightFraction, false, -16777216,
                            Int.MIN_VALUE, 0.0f, 0
                        )
                    }
                    cueBuilder.planeWidth = 0
                    cueBuilder.planeHeight = 0
                    cueBuilder.bitmapX = 0
                    cueBuilder.bitmapY = 0
                    cueBuilder.bitmapWidth = 0
                    cueBuilder.bitmapHeight = 0
                    bitmapData.resetLimit(0)
                    cueBuilder.colorsSet = false
                }
                // Always resumes at the header-declared end, so unread or unknown bytes in a
                // section are skipped.
                buffer.setPosition(nextSectionPosition)
            }
            if (cue != null) {
                cues.add(cue)
            }
        }
        // Both timing values passed are the same constant.
        output.accept(TimedCues(-9223372036854775807L, -9223372036854775807L, cues))
    }

    /**
     * Same pattern as velocityFromNanos. The value vector in second is created once from
     * initialValue and overwritten on each call.
     */
    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: FloatVector,
        targetValue: FloatVector,
        initialVelocity: FloatVector
    ): FloatVector {
        var valueVector = second as FloatVector?
        if (valueVector == null) {
            valueVector = initialValue.newInstance()
            second = valueVector
        }
        val size = valueVector.size()
        for (i in 0 until size) {
            valueVector.set(
                (first as SpecList).get(i).valueFromNanos(
                    playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)
                ),
                i
            )
        }
        return valueVector
    }

    /**
     * Only the socket role (kind 5) describes itself by its socket.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            5 -> (first as Socket).toString()
            else -> super.toString()
        }
    }

    /**
     * The end-velocity vector in fourth is allocated on first call and reused, so each call
     * overwrites the vector returned by the previous call.
     */
    override fun endVelocity(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        var endVelocityVector = fourth as FloatVector?
        if (endVelocityVector == null) {
            endVelocityVector = initialVelocity.newInstance()
            fourth = endVelocityVector
        }
        val size = endVelocityVector.size()
        for (i in 0 until size) {
            endVelocityVector.set(
                (first as SpecList).get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return endVelocityVector
    }

    /**
     * The range is end-exclusive. For example, a match spanning 3 to 6 gives 3, 4 and 5.
     */
    fun range(): IntRange {
        val matcher = first as Matcher
        return matcher.start() until matcher.end()
    }

    /**
     * Lookup, creation and storing all happen under the lock token in fourth, so two callers with
     * the same key get one instance. An existing entry of the requested class is returned, with
     * saved state attached when the factory supports it. Otherwise a new one is created and stored
     * under the key, and an entry it replaces is cleared.
     */
    fun getViewModel(modelClass: ModelClassRef, key: String): ViewModelEntry {
        var viewModel: ViewModelEntry?
        synchronized(fourth as SyncToken) {
            viewModel = (first as ModelStore).entries.get(key) as ViewModelEntry?
            if (modelClass.isInstance(viewModel)) {
                val factory = second as ModelFactory
                if (factory is StateRestoringFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        SavedStateHelper.attachIfNeeded(viewModel, factory.registry, lifecycle)
                    }
                }
            } else {
                // The key is added to a copy of the extras, so the shared extras in third are not
                // changed.
                val extras = MutableExtras(third as Extras)
                val viewModelKey = HandlerComponent.viewModelKey
                extras.map.put(viewModelKey, key)
                val factory = second as ModelFactory
                // Falls back through the factory's creation methods when a method is not
                // implemented. It tries class plus extras first, then the Java class plus extras,
                // and finally the Java class alone.
                viewModel = try {
                    factory.createFor(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.createWithExtras(ClassMapping.javaClassOf(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.createPlain(ClassMapping.javaClassOf(modelClass))
                    }
                }
                val store = first as ModelStore
                val previous = store.entries.put(key, viewModel) as ViewModelEntry?
                if (previous != null) {
                    previous.clear()
                }
            }
        }
        return viewModel!!
    }

    /**
     * Returns a holder for the next match, or null when the search would start past the input. For
     * example, an empty match at 4..4 resumes at 5, and a match at 2..5 resumes at 5. A fresh
     * matcher is used, so the current match's state is kept.
     */
    fun next(): MultiRoleHolder? {
        val input = second as CharSequence
        val matcher = first as Matcher
        // an empty match moves one character further
        val nextIndex = matcher.end() + (if (matcher.end() == matcher.start()) 1 else 0)
        if (nextIndex <= input.length) {
            val nextMatcher = matcher.pattern().matcher(input)
            return RegexUtil.findNext(nextMatcher, nextIndex, input)
        }
        return null
    }

    /**
     * Runs doRun at most once. A lock-free check skips the mutex once done is complete, and a
     * second check under the mutex stops a concurrent caller from repeating the work. If doRun
     * throws, done stays incomplete, the finally block releases the mutex and a later call tries
     * again.
     */
    suspend fun runIfNeeded() {
        val done = second as DeferredSignal
        if (done.state() !is IncompleteState) {
            return
        }
        val mutex = first as MutexLock
        mutex.lock()
        try {
            if (done.state() is IncompleteState) {
                doRun()
                done.complete(Unit)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Sets up the delayed-task role. third is a private lock object for the token map held in
     * fourth.
     */
    constructor(scheduler: HandlerComponent, registry: RegistryHandle) {
        kind = 16
        this.first = scheduler
        this.second = registry
        third = Any()
        fourth = LinkedHashMap<WorkToken, Runnable>()
    }

    /**
     * Stores a scope, a target and a channel with capacity Int.MAX_VALUE. If the scope's context
     * has a job, a callback is registered to run when that job completes.
     */
    constructor(scope: ScopeHolder, source: ActionSource, errors: ErrorSink, target: FlowTarget) {
        kind = 15
        this.first = scope
        this.second = target
        third = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        fourth = AtomicSlot(4.toByte())
        val job = scope.context().get(ContextKeys.jobKey)
        if (job != null) {
            job.invokeOnCompletion(CompletionCallback(source, this, errors, 29.toByte()))
        }
    }

    /**
     * The fresh token in fourth is the lock getViewModel uses for every lookup on this store.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: Extras) {
        kind = 18
        this.first = store
        this.second = factory
        this.third = extras
        fourth = SyncToken(25.toByte())
    }

    /**
     * The source and sink both receive this holder, so they reach the socket through first.
     */
    @Throws(IOException::class)
    constructor(socket: Socket) {
        kind = 5
        this.first = socket
        second = AtomicInteger()
        third = SocketSource(this)
        fourth = SocketSink(this)
    }

    /**
     * The empty strings in third and fourth make the first addQueryParameter call start the query
     * with "?".
     */
    constructor(source: QuerySource) {
        kind = 14
        third = ""
        fourth = ""
        this.first = source
        second = source.target().baseValue()
    }

    /**
     * The dispatch state starts as Unknown, so dispatchCancel forwards nothing until a dispatch
     * has begun.
     */
    constructor(filter: InteropFilter) {
        kind = 12
        this.fourth = filter
        second = DispatchState.Unknown
    }

    /**
     * Kind 11 prepares the two readers and the cue state that parse uses. Every other kind gets
     * the three call deques that promoteAndExecute and findExistingCallWithHost use.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            11 -> {
                first = ByteReader()
                second = ByteReader()
                third = PgsCueState()
            }
            else -> {
                second = ArrayDeque<QueuedCall>()
                third = ArrayDeque<QueuedCall>()
                fourth = ArrayDeque<ActiveCall>()
            }
        }
    }

    /**
     * third holds registered handlers and fourth holds registered inputs, and both sets reject
     * duplicates.
     */
    constructor(owner: DispatcherOwner) {
        kind = 10
        this.first = owner
        second = DispatcherState()
        ItemSets.create()
        third = ItemSets.create()
        fourth = ItemSets.create()
    }

    /**
     * Stores the slots as given, with no checks, for roles whose state is built elsewhere, such as
     * the one get() creates.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Keeps only the application context. The fallback value in fourth is set only when no context
     * is given.
     */
    constructor(context: Context?) {
        kind = 2
        first = context?.applicationContext
        third = ConfigDefaults.defaultConfig
        if (context == null) {
            fourth = FallbackValues.fallback
        }
    }

    /**
     * Stores the source, with the empty marker in third and the other slots null.
     */
    constructor(source: SourceHandle) {
        kind = 0
        this.first = source
        second = null
        third = EmptyMarker.instance
        fourth = null
    }

    /**
     * Stores a matcher and its input for range() and next(). third holds the match groups, built
     * from this holder.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        kind = 7
        this.first = matcher
        this.second = input
        third = MatchGroups(this, 0.toByte())
    }

    /**
     * A null source becomes the shared empty sequence. Otherwise its contents are copied into an
     * immutable sequence.
     */
    constructor(source: SeqSource?, firstSlot: Slot, secondSlot: Slot, thirdSlot: Slot) {
        kind = 9
        val items: ImmutableSeq
        if (source != null) {
            items = ImmutableSeq.copyOf(source)
        } else {
            items = SeqSource.empty
        }
        this.first = items
        this.second = firstSlot
        this.third = secondSlot
        this.fourth = thirdSlot
    }

    /**
     * The task list is copied, so later changes to the caller's list do not change what doRun
     * sees.
     */
    constructor(store: StoreImpl, initTasks: List<*>) {
        kind = 4
        this.fourth = store
        first = MutexLock()
        second = Deferreds.create()
        third = initTasks.toList()
    }

    /**
     * The routing listener is registered on the audio track with a newly created handler. Both are
     * kept in third and fourth.
     */
    constructor(audioTrack: AudioTrack, capabilities: HandlerComponent) {
        kind = 1
        this.first = audioTrack
        this.second = capabilities
        val handler = MediaUtil.createHandler(null)
        third = handler
        val listener = RoutingListener(this)
        fourth = listener
        audioTrack.addOnRoutingChangedListener(listener, handler)
    }

    /**
     * The spec list in first supplies one spec per vector dimension. The other slots start null,
     * so the animation methods allocate their result vectors on first use.
     */
    constructor(specs: SpecList) {
        kind = 17
        this.first = specs
    }

    /**
     * Wraps a single float spec and delegates to a one-argument constructor with the wrapper.
     */
    constructor(floatSpec: FloatSpec) : this(SharedWrapper(floatSpec, 21.toByte()))

    /**
     * third and fourth start as all-false arrays, each with length equal to the source count.
     */
    constructor(source: FlagSource, flags: BooleanArray) {
        kind = 13
        this.first = source
        this.second = flags
        val count = source.count
        third = BooleanArray(count)
        fourth = BooleanArray(count)
    }

    companion object {
        /**
         * Adds a handler to the front of the dispatcher's list, so the most recently added handler
         * comes first, then refreshes the state. A handler already in the set is ignored. A
         * handler that already has a dispatcher is reported through failWith instead of being
         * attached.
         */
        @JvmStatic
        fun addHandler(dispatcher: MultiRoleHolder, handler: NavigationHandler) {
            if ((dispatcher.third as ItemSet).add(handler)) {
                val state = dispatcher.second as DispatcherState
                if (handler.dispatcher == null) {
                    state.handlers.addFirst(handler)
                    handler.dispatcher = dispatcher
                    state.refresh()
                    return
                }
                MessageErrors.failWith("Handler '", handler, "' is already registered with a dispatcher")
            }
        }
    }
}
