/*
 * Runs many small suspend bodies from one SuspendLambda subclass, and the byte label set at
 * construction chooses both how create copies the captured fields and which branch of
 * invokeSuspend runs. A caller invokes the lambda with a value and a completion: invoke calls
 * create to get a fresh copy bound to that completion, then drives the copy's invokeSuspend with
 * Unit. Most branches follow one shape. The first pass reads the captures, sets started, issues
 * one suspending call and returns COROUTINE_SUSPENDED if that call suspends. The resumed pass
 * reads the result instead and runs the shared tail. The slots receiver, data, secondary, tertiary
 * and started hold different things for each label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import androidx.compose.runtime.MutableState
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several call sites; [label] selects which body runs.
 * Bodies that suspend use [started] to note that their call was already issued,
 * while the share and intro-video bodies use it as a captured flag.
 */
internal class ActionCoroutine : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?>, Action2 {
    /**
     * Fixed for each instance. Any value outside 0 through 16 becomes 17 in create and runs the
     * else branch of invokeSuspend.
     */
    val label: Byte
    /**
     * Mutable because create sets it from the invoked value for labels 0, 5, 6, 7, 10, 12 and 16.
     * Labels 10 and 12 clear it before suspending, and label 5 stores its event callback here
     * across suspensions.
     */
    var receiver: Any? = null
    /**
     * Copies made by create start false, except for labels 8 and 13, which pass the flag through,
     * so each fresh run takes the first-pass path.
     */
    var started = false
    /**
     * Label 5 is the only branch that writes this after construction, parking its ObjectRef here
     * before it suspends.
     */
    var data: Any? = null
    /**
     * Read-only captures that each branch casts to the type it expects, so a mismatched capture
     * fails with ClassCastException only when the body runs.
     */
    val secondary: Any?
    val tertiary: Any?

    constructor(
        share: IncomingShare,
        flag: Boolean,
        viewModel: LedgerViewModel,
        context: Context,
        state: MutableState<*>,
        resultContinuation: Continuation<Any?>?
    ) : super(2, resultContinuation) {
        // Label 8 keeps the share, a flag in started, a view model, a context and a text state,
        // and its body never suspends.
        this.label = 8
        this.receiver = share
        this.started = flag
        this.data = viewModel
        this.secondary = context
        this.tertiary = state
    }

    /**
     * Label 16 keeps the target and handler in secondary and tertiary and the callback in data.
     * The scope arrives later as receiver through create.
     */
    constructor(
        target: r53,
        handler: Function3<Any?, Any?, Any?, Any?>,
        callback: Function1<Any?, Any?>,
        resultContinuation: Continuation<Any?>?
    ) : super(2, resultContinuation) {
        this.label = 16
        this.secondary = target
        this.tertiary = handler
        this.data = callback
    }

    /**
     * Label 5 starts with receiver and data unset. create fills receiver with the event callback
     * it is invoked with, and the loop later parks the ObjectRef in data.
     */
    constructor(ref: Ref.ObjectRef<Any?>, source: wu0, resultContinuation: Continuation<Any?>?) : super(2, resultContinuation) {
        this.label = 5
        this.secondary = ref
        this.tertiary = source
    }

    /**
     * Generic form used by create for labels 0, 6, 7, 10 and 12, whose receiver is set afterwards
     * from the invoked value.
     */
    constructor(data: Any?, secondary: Any?, tertiary: Any?, resultContinuation: Continuation<Any?>?, label: Byte) : super(2, resultContinuation) {
        this.label = label
        this.data = data
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Generic form used by create for labels 1, 2, 3, 4, 9, 11, 14, 15 and 17, which copy the
     * captured receiver and ignore the invoked value.
     */
    constructor(receiver: Any?, data: Any?, secondary: Any?, tertiary: Any?, resultContinuation: Continuation<Any?>?, label: Byte) : super(2, resultContinuation) {
        this.label = label
        this.receiver = receiver
        this.data = data
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Label 13 keeps started as a captured condition: when it is true, invokeSuspend skips
     * preparing and playing the video.
     */
    constructor(
        started: Boolean,
        pager: an0,
        slots: List<*>,
        progress: cd,
        state: MutableState<*>,
        resultContinuation: Continuation<Any?>?
    ) : super(2, resultContinuation) {
        this.label = 13
        this.started = started
        this.receiver = pager
        this.data = slots
        this.secondary = progress
        this.tertiary = state
    }

    /**
     * The instance holding the captures is never resumed itself, because every call first makes a
     * copy through create. Labels 8 and 13 return Unit since their bodies never suspend. Label 0
     * returns COROUTINE_SUSPENDED to the caller, and the other labels return whatever
     * invokeSuspend produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = Unit
        return when (label) {
            0.toByte() -> {
                (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Result.success(done))
                COROUTINE_SUSPENDED
            }
            8.toByte(), 13.toByte() -> {
                (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Result.success(done))
                done
            }
            else -> (create(p1, p2 as Continuation<*>) as ActionCoroutine).invokeSuspend(Result.success(done))
        }
    }

    /**
     * Rebuilds an instance with the same label and captures, bound to completion. The constructor
     * chosen here restores what each slot means for that label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (label) {
            0.toByte() -> ActionCoroutine(data, secondary, tertiary, continuation, 0.toByte()).also { it.receiver = value }
            1.toByte() -> ActionCoroutine(receiver, data, secondary, tertiary, continuation, 1.toByte())
            2.toByte() -> ActionCoroutine(receiver, data, secondary, tertiary, continuation, 2.toByte())
            3.toByte() -> ActionCoroutine(receiver, data, secondary, tertiary, continuation, 3.toByte())
            4.toByte() -> ActionCoroutine(receiver, data, secondary, tertiary, continuation, 4.toByte())
            5.toByte() -> ActionCoroutine(secondary as Ref.ObjectRef<Any?>, tertiary as wu0, continuation).also { it.receiver = value }
            6.toByte() -> ActionCoroutine(data, secondary, tertiary, continuation, 6.toByte()).also { it.receiver = value }
            7.toByte() -> ActionCoroutine(data, secondary, tertiary, continuation, 7.toByte()).also { it.receiver = value }
            8.toByte() -> ActionCoroutine(
                receiver as IncomingShare,
                started,
                data as LedgerViewModel,
                secondary as Context,
                tertiary as MutableState<*>,
                continuation
            )
            9.toByte() -> ActionCoroutine(receiver, data, secondary, tertiary, continuation, 9.toByte())
            10.toByte() -> ActionCoroutine(data, secondary, tertiary, continuation, 10.toByte()).also { it.receiver = value }
            11.toByte() -> ActionCoroutine(receiver, data, secondary, tertiary, continuation, 11.toByte())
            12.toByte() -> ActionCoroutine(data, secondary, tertiary, continuation, 12.toByte()).also { it.receiver = value }
            13.toByte() -> ActionCoroutine(
                started,
                receiver as an0,
                data as List<*>,
                secondary as cd,
                tertiary as MutableState<*>,
                continuation
            )
            14.toByte() -> ActionCoroutine(receiver, data, secondary, tertiary, continuation, 14.toByte())
            15.toByte() -> ActionCoroutine(receiver, data, secondary, tertiary, continuation, 15.toByte())
            16.toByte() -> ActionCoroutine(
                secondary as r53,
                tertiary as Function3<Any?, Any?, Any?, Any?>,
                data as Function1<Any?, Any?>,
                continuation
            ).also { it.receiver = value }
            else -> ActionCoroutine(receiver, data, secondary, tertiary, continuation, 17.toByte())
        }
        return created as Continuation<Unit>
    }

    /**
     * result holds either the initial Unit or the outcome of the call that suspended. Calling
     * getOrThrow on every path rethrows a failure from that call before any state is touched.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done = Unit
        when (label) {
            // Builds an o9 block from the four captures and hands it, with this continuation, to
            // qx4.l. After that returns it calls al0.e and yields null.
            0.toByte() -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = o9(
                        receiver as oa,
                        data as Function1<Any?, Any?>,
                        secondary as q9,
                        tertiary as f42,
                        null,
                        0.toByte()
                    )
                    // Setting started before the call sends a resume straight to the tail instead
                    // of issuing the call a second time.
                    started = true
                    if (qx4.l(block, this) == suspended) {
                        return suspended
                    }
                }
                al0.e()
                return null
            }
            // Animates the cd toward receiver using the spec held in a state, then reports the new
            // value to an optional listener.
            1.toByte() -> {
                val target = receiver
                val animatable = data as cd
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // When the target already equals animatable.e.value, it returns without
                    // animating and without calling the listener.
                    if (target == animatable.e.value) {
                        return done
                    }
                    val spec = (secondary as MutableState<*>).value as me
                    started = true
                    if (cd.a(animatable, target, spec, this, 12) == suspended) {
                        return suspended
                    }
                }
                // The listener is read after the animation finishes, so a listener replaced while
                // suspended is the one called. A null listener is skipped.
                val listener = (tertiary as MutableState<*>).value as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return done
            }
            // Asks for a suggestion for the draft through SafeCall and writes the suggested label
            // into the two string states.
            2.toByte() -> {
                val draft = receiver as DraftEntry
                val outcome: Any?
                if (started) {
                    // On resume the value is unwrapped from a Result, so outcome is either the
                    // success value or a Result.Failure object.
                    outcome = (result.getOrThrow() as Result<*>).value
                } else {
                    result.getOrThrow()
                    // A blank description skips the request, and both states stay unchanged.
                    if (draft.description.isBlank()) {
                        return done
                    }
                    val request = LedgerRequest(data as LedgerViewModel, draft, null, 5.toByte())
                    started = true
                    outcome = SafeCall.run(request, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val labelState = secondary as MutableState<String?>
                val fallbackState = tertiary as MutableState<String?>
                // Failures are ignored here. The fallback state is filled only while it is still
                // null. Example: fallback null with suggested label Food leaves both states Food,
                // and fallback Rent leaves the fallback as Rent.
                if (outcome !is Result.Failure) {
                    val suggestion = outcome as DraftSuggestion
                    labelState.value = suggestion.label
                    if (fallbackState.value == null) {
                        fallbackState.value = suggestion.label
                    }
                }
                return done
            }
            // Converts the rect's four edges into a zq1 area, runs capture.a with the session, and
            // hands the converted result to the consumer.
            3.toByte() -> {
                val captured: Any?
                if (started) {
                    captured = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val capture = receiver as u80
                    val session = data as ScrollCaptureSession
                    val rect = secondary as Rect
                    val area = zq1(rect.left, rect.top, rect.right, rect.bottom)
                    started = true
                    captured = capture.a(session, area, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                (tertiary as Consumer<Any?>).accept(ay1.F(captured as zq1))
                return done
            }
            // Builds a source with kv1.L over fj0(node) and passes it a z00 made from all four
            // captures. It suspends until that a call returns.
            4.toByte() -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = receiver as t32
                    val callback = data as Function1<Any?, Any?>
                    val bounds = secondary as sx
                    val size = tertiary as yq1
                    started = true
                    val collected = kv1.L(fj0(node, 0.toByte())).a(z00(node, callback, bounds, size, 2.toByte()), this)
                    if (collected == suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Walks events held in the ref. A gu0 or du0 ends the loop with Unit, an eu0 is passed
            // to onEvent, and each pass takes the next event from the receive on wu0.D.
            5.toByte() -> {
                val ref = secondary as Ref.ObjectRef<Any?>
                val onEvent: Function1<Any?, Any?>
                // On resume the received value goes into the ref parked in data, which is the same
                // object as secondary, before the loop reads it again.
                if (started) {
                    val savedRef = data as Ref.ObjectRef<Any?>
                    onEvent = receiver as Function1<Any?, Any?>
                    val received = result.getOrThrow()
                    savedRef.element = received as hu0?
                } else {
                    result.getOrThrow()
                    onEvent = receiver as Function1<Any?, Any?>
                }
                // Starts as COROUTINE_SUSPENDED so that breaking out on a suspended receive
                // returns that marker unchanged.
                var outcome: Any? = suspended
                while (true) {
                    val event = ref.element
                    // Only these two types end the loop. Any other event, including null, keeps it
                    // running.
                    if (event is gu0 || event is du0) {
                        outcome = done
                        break
                    }
                    val moved = event as? eu0
                    if (moved != null) {
                        onEvent.invoke(moved)
                    }
                    // D is read again on every pass. When it is null, the next event becomes null
                    // and the loop repeats.
                    val channel = (tertiary as wu0).D
                    val next: hu0?
                    if (channel != null) {
                        // onEvent and the ref are saved into fields before the receive, so the
                        // resumed pass can restore them.
                        receiver = onEvent
                        data = ref
                        started = true
                        val received = channel.h(this)
                        if (received == suspended) {
                            break
                        }
                        next = received as hu0?
                    } else {
                        next = null
                    }
                    ref.element = next
                }
                return outcome
            }
            // Wraps the event with e and the two captures, then invokes the inner ActionCoroutine
            // with that value. The inner lambda's create therefore runs a fresh copy that receives
            // it.
            6.toByte() -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val event = receiver as u5
                    val inner = data as ActionCoroutine
                    val wrapped = e(event, secondary as hv0, tertiary as iw2)
                    started = true
                    if (inner.invoke(wrapped, this) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Derives a speed from gu0.a through bn4, using bn4.c for Vertical and bn4.b
            // otherwise. It then passes the scope and that speed to the suspend function in hv0.V.
            7.toByte() -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val onStopped = (data as hv0).V
                    val velocity = bn4.f(1.0f, (secondary as gu0).a)
                    val orientation = tertiary as iw2
                    val speed = if (orientation == iw2.Vertical) bn4.c(velocity) else bn4.b(velocity)
                    started = true
                    if (onStopped.invoke(scope, speed, this) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            // The content is taken by calling remove on SharedContentStore.entries with the
            // share's key. A null key or a missing entry leaves everything unchanged.
            8.toByte() -> {
                result.getOrThrow()
                val key = (receiver as IncomingShare).key
                var shared: SharedContent? = null
                if (key != null) {
                    shared = SharedContentStore.entries.remove(key) as SharedContent?
                }
                if (shared != null) {
                    val text = shared.text
                    val uri = shared.uris.firstOrNull()
                    // An image URI is imported only when the flag kept in started is true.
                    // Otherwise, or with no URI, non-blank text goes into the state cut to 600
                    // characters. Example: 800 characters of text with the flag false stores the
                    // first 600.
                    if (uri != null && started) {
                        (data as LedgerViewModel).importSharedImage(secondary as Context, uri)
                    } else if (!text.isBlank()) {
                        (tertiary as MutableState<String>).value = text.take(600)
                    }
                }
                return done
            }
            // Records a capture through SafeCall. On success it posts a summary, queues pending
            // items, refreshes and runs onRecorded. On failure it shows the error. The capture
            // state is cleared on both paths.
            9.toByte() -> {
                val viewModel = receiver as LedgerViewModel
                val outcome: Any?
                if (started) {
                    outcome = (result.getOrThrow() as Result<*>).value
                } else {
                    result.getOrThrow()
                    val request = LedgerRequest(viewModel, data as CaptureInput, null, 8.toByte())
                    started = true
                    outcome = SafeCall.run(request, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val source = secondary as String
                val onRecorded = tertiary as Function0<Any?>
                if (outcome !is Result.Failure) {
                    val capture = outcome as CaptureResult
                    val entries = capture.entries
                    val message = capture.message
                    val pending = capture.pending
                    if (!entries.isEmpty()) {
                        // Amounts are summed into a Long. Example: entries of 15000 and 5000 give
                        // 20000, and because there are two entries the count part is "2 · ".
                        var total = 0L
                        for (entry in entries) {
                            total += entry.amount
                        }
                        // The prefix depends on source. photo uses the receipt merchant, or a
                        // default when the merchant is missing or blank. voice quotes the first 40
                        // characters of the transcript. Any other source adds nothing.
                        val prefix = if (source == "photo") {
                            val merchant = capture.receipt?.merchant?.takeUnless { it.isBlank() } ?: "Struk"
                            merchant + " \u00b7 "
                        } else if (source == "voice") {
                            "\"" + (capture.transcript ?: "").take(40) + "\" \u00b7 "
                        } else {
                            ""
                        }
                        val count = if (entries.size > 1) "${entries.size} \u00b7 " else ""
                        val text = prefix + "Tercatat " + count + MoneyFormat.format(total)
                        // Entry ids are passed with the message in the same order as the entries.
                        viewModel.showMessage(text, entries.map { it.id })
                    } else if (message != null && !message.isBlank()) {
                        viewModel.showMessage(message)
                    }
                    // Pending items are queued whether or not any entries were recorded.
                    if (!pending.isEmpty()) {
                        viewModel.pendingItems.i(null, pending)
                    }
                    viewModel.refresh()
                    onRecorded.invoke()
                }
                // Success and failure exclude each other, so at most one of the two blocks runs.
                val error = (outcome as? Result.Failure)?.exception
                if (error != null) {
                    viewModel.showError(error)
                }
                viewModel.captureState.update(null)
                return done
            }
            // Dispatches on the ct3 ordinal. Ordinal 0 hands shared to upstream.a and may suspend.
            // Ordinal 1 does nothing. Ordinal 2 passes tertiary to shared.i, or throws when
            // tertiary is ys3.a. Any other ordinal calls gk1.b and returns null.
            10.toByte() -> {
                val shared = secondary as l04
                val command = receiver as ct3
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    when (command.ordinal) {
                        0 -> {
                            val upstream = data as i71
                            receiver = null
                            started = true
                            if (upstream.a(shared, this) == suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                        }
                        2 -> {
                            if (tertiary === ys3.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.i(null, tertiary)
                        }
                        else -> {
                            gk1.b()
                            return null
                        }
                    }
                }
                return done
            }
            // Loads a period summary through SafeCall and stores it with the selector's current
            // index. The boolean in tertiary is reset to false after either outcome.
            11.toByte() -> {
                val selector = data as PeriodSelector
                val viewModel = receiver as LedgerViewModel
                val outcome: Any?
                if (started) {
                    outcome = (result.getOrThrow() as Result<*>).value
                } else {
                    result.getOrThrow()
                    val request = SummaryRequest(viewModel, selector, null, 1.toByte())
                    started = true
                    outcome = SafeCall.run(request, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val summaryState = secondary as MutableState<Any?>
                if (outcome !is Result.Failure) {
                    val summary = outcome as PeriodSummary
                    // currentIndex is read after the call returns, so it reflects the selector at
                    // that point rather than when the request began.
                    summaryState.value = IndexedSummary(selector.currentIndex(), summary)
                }
                val error = (outcome as? Result.Failure)?.exception
                if (error != null) {
                    viewModel.showError(error)
                }
                (tertiary as MutableState<Boolean>).value = false
                return done
            }
            // Builds a TransactionDraft from the three text states, trimming only the note. It
            // returns whatever store.add returns, including COROUTINE_SUSPENDED, and a resume
            // returns the stored value directly.
            12.toByte() -> {
                val store = receiver as TransactionStore
                val outcome: Any?
                if (started) {
                    outcome = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val note = (data as MutableState<String>).value.trim()
                    val category = (secondary as MutableState<String>).value
                    val amount = MoneyFormat.parse((tertiary as MutableState<String>).value)
                    val draft = TransactionDraft(null, null, note, category, amount, null, null, 99)
                    receiver = null
                    started = true
                    outcome = store.add(draft, this)
                }
                return outcome
            }
            // Never suspends. When the boolean in tertiary is true and started is false, it
            // prepares the current page's slot, may play it, and resets the other slot's player.
            13.toByte() -> {
                val pager = receiver as an0
                val slots = data as List<VideoSlot>
                result.getOrThrow()
                if ((tertiary as MutableState<Boolean>).value && !started) {
                    val page = pager.k()
                    // The two slots alternate by page parity. Example: page 3 uses slot 1 with
                    // IntroVideos.all[3], and slot 0's player gets D and then A(1, false).
                    val slotIndex = page % 2
                    slots[slotIndex].prepare(IntroVideos.all[page].source)
                    // Playback waits only on page 0 while pager.s is 0 and the cd value is below
                    // 1. Any other page plays at once.
                    if (page != 0 || (pager.s.value as Number).toInt() != 0
                        || ((secondary as cd).d() as Number).toFloat() >= 1.0f
                    ) {
                        slots[slotIndex].play()
                    }
                    val nextPlayer = slots[(page + 1) % 2].player
                    nextPlayer.D()
                    nextPlayer.A(1, false)
                }
                return done
            }
            // Sends the state through SafeCall. Success refreshes the view model, failure writes
            // the error message into the error state, and the boolean in tertiary is reset either
            // way. Success does not clear an earlier error.
            14.toByte() -> {
                val viewModel = receiver as LedgerViewModel
                val outcome: Any?
                if (started) {
                    outcome = (result.getOrThrow() as Result<*>).value
                } else {
                    result.getOrThrow()
                    val request = LedgerRequest(viewModel, data as MutableState<*>, null, 9.toByte())
                    started = true
                    outcome = SafeCall.run(request, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                if (outcome !is Result.Failure) {
                    viewModel.refresh()
                }
                val errorState = secondary as MutableState<String?>
                val error = (outcome as? Result.Failure)?.exception
                if (error != null) {
                    errorState.value = error.message
                }
                (tertiary as MutableState<Boolean>).value = false
                return done
            }
            // Requests an invite through SafeCall. On success it opens a plain-text ACTION_SEND
            // chooser whose text holds the book name and the invite link. On failure it shows the
            // error message or a default, and it resets the boolean in tertiary either way.
            15.toByte() -> {
                val viewModel = receiver as LedgerViewModel
                val outcome: Any?
                if (started) {
                    outcome = (result.getOrThrow() as Result<*>).value
                } else {
                    result.getOrThrow()
                    val request = InviteRequest(viewModel, null, 3.toByte())
                    started = true
                    outcome = SafeCall.run(request, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val book = data as FamilyBook
                val context = secondary as Context
                if (outcome !is Result.Failure) {
                    val invite = outcome as Invite
                    val text = "Yuk gabung ke buku uang keluarga \"" + book.name +
                        "\" di Kasbook, biar kita catat bareng: " + invite.link
                    context.startActivity(
                        Intent.createChooser(
                            Intent("android.intent.action.SEND")
                                .setType("text/plain")
                                .putExtra("android.intent.extra.TEXT", text),
                            "Bagikan undangan"
                        )
                    )
                }
                val error = (outcome as? Result.Failure)?.exception
                if (error != null) {
                    val message = error.message
                    viewModel.showMessage(message ?: "Gagal membuat undangan.")
                }
                (tertiary as MutableState<Boolean>).value = false
                return done
            }
            // Wraps the target in y73 and builds an o74 block from the scope received through
            // create, the handler and the callback. It then suspends in qx4.f with the target and
            // that block.
            16.toByte() -> {
                val target = secondary as r53
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = receiver as CoroutineScope
                    val wrapper = y73(target)
                    val handler = tertiary as Function3<Any?, Any?, Any?, Any?>
                    val callback = data as Function1<Any?, Any?>
                    val block = o74(scope, wrapper, handler, callback, null)
                    started = true
                    if (qx4.f(target, block, this) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            else -> {
                // Runs the source's work under uv4.a0. It calls owner.g().f(token) after normal
                // completion, and also before rethrowing a failure from the work call or from the
                // resumed result.
                val token = tertiary as ts4
                val owner = secondary as d52
                val source = data as bd3
                if (started) {
                    try {
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        owner.g().f(token)
                        throw error
                    }
                } else {
                    result.getOrThrow()
                    // When the ref holds a di2, its k field is set from qx4.a(source.x) before the
                    // work starts. A null element skips this step.
                    val pending = (receiver as Ref.ObjectRef<Any?>).element as di2?
                    if (pending != null) {
                        pending.k = qx4.a(source.x)
                    }
                    try {
                        started = true
                        val action = ad3(source, null)
                        // The scope context is produced by by1.r from this coroutine's own
                        // context.
                        val scopeContext = by1.r(context)
                        val outcome = uv4.a0(source.a, o9(source, action, scopeContext, null, 6.toByte()), this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        owner.g().f(token)
                        throw error
                    }
                }
                // Reached after an immediate completion or a successful resume, so the token is
                // released on both success paths.
                owner.g().f(token)
                return done
            }
        }
    }
}
